// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public record FMLJavaModLoadingContext(String namespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		// Null before load, then the last loaded mod; Forge returns the active one.
		return current;
	}

	public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new IEventBus());
		modClass.getConstructor().newInstance();
		return current.getModEventBus;
	}
}

package net.mcreator.christmasgift;

import net.mcreator.christmasgift.init.ChristmasGiftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmas_gift")
public class ChristmasGiftMod {
	public ChristmasGiftMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(ChristmasGiftModItems.class);
	}
}

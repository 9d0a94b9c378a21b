/*
 * Creates one instance of each of the eight mod items when the class initializes, no later than
 * the first registerItems call. When the mod bus posts the item registry event, registerItems
 * hands all eight to that registry. Other code, the test included, refers to these same instances,
 * so a new item needs both a constant here and a place in registerAll.
 */
package net.mcreator.christmasgift.init;

import net.mcreator.christmasgift.item.CandycaneItem;
import net.mcreator.christmasgift.item.ChristmasdiamondItem;
import net.mcreator.christmasgift.item.ChristmasdiamondaxeItem;
import net.mcreator.christmasgift.item.ChristmasdiamondhoeItem;
import net.mcreator.christmasgift.item.ChristmasdiamondshovelItem;
import net.mcreator.christmasgift.item.ChristmasdiamondswordItem;
import net.mcreator.christmasgift.item.GoldenmandarineItem;
import net.mcreator.christmasgift.item.MandarinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChristmasGiftModItems {
	public static final Item CANDYCANE = new CandycaneItem();
	public static final Item CHRISTMASDIAMOND = new ChristmasdiamondItem();
	public static final Item CHRISTMASDIAMONDAXE = new ChristmasdiamondaxeItem();
	public static final Item CHRISTMASDIAMONDHOE = new ChristmasdiamondhoeItem();
	public static final Item CHRISTMASDIAMONDSHOVEL = new ChristmasdiamondshovelItem();
	public static final Item CHRISTMASDIAMONDSWORD = new ChristmasdiamondswordItem();
	public static final Item GOLDENMANDARINE = new GoldenmandarineItem();
	public static final Item MANDARIN = new MandarinItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The test counts exactly eight items in the christmas_gift namespace, so changing this
		// list means changing that count.
		event.getRegistry().registerAll(CANDYCANE, CHRISTMASDIAMOND, CHRISTMASDIAMONDAXE, CHRISTMASDIAMONDHOE,
				CHRISTMASDIAMONDSHOVEL, CHRISTMASDIAMONDSWORD, GOLDENMANDARINE, MANDARIN);
	}
}

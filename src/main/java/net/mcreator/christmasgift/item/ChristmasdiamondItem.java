/*
 * Defines a plain material item that stacks to 64 with common rarity; its name has no colon, so it
 * gets the active mod's namespace.
 */
package net.mcreator.christmasgift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The repair ingredient of the four Christmas diamond tools.
 */
public class ChristmasdiamondItem extends Item {
	public ChristmasdiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("christmasdiamond");
	}
}

/*
 * Defines a plain food item built from 3 and 3f. It skips the m_38765_ call the other foods make
 * and has no m_5922_ override, so no procedure runs.
 */
package net.mcreator.christmasgift.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MandarinItem extends Item {
	public MandarinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3f).m_38767_()));
		setRegistryName("mandarin");
	}
}

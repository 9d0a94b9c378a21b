/*
 * Defines a ShovelItem on an anonymous Tier that returns 3.5f from m_6631_ and 2 from m_6601_. The
 * constructor passes that tier to ShovelItem with 1f and -3f.
 */
package net.mcreator.christmasgift.item;

import net.mcreator.christmasgift.init.ChristmasGiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasdiamondshovelItem extends ShovelItem {
	public ChristmasdiamondshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1823;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call wraps a fresh stack of CHRISTMASDIAMOND, so that field has to be set
			// before this method runs, though not before construction.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(ChristmasGiftModItems.CHRISTMASDIAMOND) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("christmasdiamondshovel");
	}
}

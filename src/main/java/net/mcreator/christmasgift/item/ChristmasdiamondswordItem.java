/*
 * Defines a SwordItem on an anonymous Tier that returns 10f from m_6631_ and 2 from m_6601_. The
 * constructor passes that tier to SwordItem with 3 and -2.2f, unlike the 1f and -3f of the axe and
 * shovel.
 */
package net.mcreator.christmasgift.item;

import net.mcreator.christmasgift.init.ChristmasGiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasdiamondswordItem extends SwordItem {
	public ChristmasdiamondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1823;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is a single CHRISTMASDIAMOND stack built at call time, so it depends
			// on that field being set by then.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(ChristmasGiftModItems.CHRISTMASDIAMOND) });
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("christmasdiamondsword");
	}
}

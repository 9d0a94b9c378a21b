/*
 * Defines an AxeItem whose tier is an anonymous Tier created inside the constructor. The tier
 * returns fixed numbers and an ingredient of one CHRISTMASDIAMOND stack, and the constructor
 * passes it to AxeItem with 1f and -3f.
 */
package net.mcreator.christmasgift.item;

import net.mcreator.christmasgift.init.ChristmasGiftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasdiamondaxeItem extends AxeItem {
	public ChristmasdiamondaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1823;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 27;
			}

			// A new stack is built on each call, so ChristmasGiftModItems.CHRISTMASDIAMOND only
			// has to be set by then, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(ChristmasGiftModItems.CHRISTMASDIAMOND) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("christmasdiamondaxe");
	}
}

/*
 * Defines a stackable food item with Rarity.COMMON and a FoodProperties built from 1 and 0.3f. Its
 * m_5922_ override keeps the base result and then hands the entity to CandycaneresultProcedure.
 */
package net.mcreator.christmasgift.item;

import net.mcreator.christmasgift.procedures.CandycaneresultProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("candycane");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure only acts after the base handling. The stack returned
		// is the one super produced, and the procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandycaneresultProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a shield item whose properties carry 226 through m_41503_. Its m_6832_ tests the
 * candidate stack against an Ingredient made from one Items.f_42417_ stack, and its m_7373_ only
 * forwards to ShieldItem.
 */
package net.mcreator.shield_up.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenShieldItem extends ShieldItem {
	public GoldenShieldItem() {
		super(new Item.Properties().m_41503_(226));
	}
	
	// Accepted repair materials
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on each call, and only repairitem is tested; itemstack plays
		// no part.
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}
	

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

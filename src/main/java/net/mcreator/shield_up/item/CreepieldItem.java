/*
 * Defines a shield item whose properties carry 504 through m_41503_. Its m_6832_ accepts a
 * candidate stack by testing it against an Ingredient built from two stacks, and its m_7373_ only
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
import net.minecraft.world.level.block.Blocks;

public class CreepieldItem extends ShieldItem {
	public CreepieldItem() {
		super(new Item.Properties().m_41503_(504));
	}
	
	// Accepted repair materials
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built on every call from one Blocks.f_50318_ stack and one
		// Items.f_42555_ stack; only repairitem is tested, and itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50318_), new ItemStack(Items.f_42555_)).test(repairitem);
	}

	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Keeps only the max damage from Properties, unlike the game's Item, which also takes settings
 * such as stack size and rarity from them.
 */
public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

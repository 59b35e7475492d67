// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer extends NonNullList<ItemStack> {
	/**
	 * Counts added stacks, not Minecraft's fixed width times height.
	 */
	public int m_6643_() {
		return size();
	}
}

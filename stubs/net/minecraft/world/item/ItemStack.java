// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by item name; Minecraft's stacks compare by identity.
 */
public record ItemStack(String item) {
	public static final ItemStack f_41583_ = new ItemStack("air");

	public ItemStack m_41777_() {
		return new ItemStack(item);
	}
}

// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Implements no recipe interface and has no matching, assembling or remaining-items logic, unlike
 * Minecraft's.
 */
public class ShapelessRecipe {
	private final ResourceLocation id;
	private final String group;
	private final CraftingBookCategory category;
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.group = group;
		this.category = category;
		this.result = result;
		this.ingredients = ingredients;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public String m_6076_() {
		return group;
	}

	public CraftingBookCategory m_245232_() {
		return category;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public NonNullList<Ingredient> m_7527_() {
		return ingredients;
	}
}

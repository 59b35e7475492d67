/*
 * Defines a shapeless crafting recipe whose m_7457_ leaves nothing in the grid, plus a serializer
 * that reuses RecipeSerializer.f_44077_ for JSON reading and for network reading and writing. Each
 * read yields a ShapelessRecipe, which convert rebuilds as a ConsumingShapelessRecipe with the
 * same id, group, category, result and ingredients. Writing passes the recipe through unchanged,
 * so both ends use the plain shapeless wire format.
 */
package net.mcreator.fishinabucket.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;

public final class ConsumingShapelessRecipe extends ShapelessRecipe {
	public ConsumingShapelessRecipe(ResourceLocation recipeId, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
		super(recipeId, group, category, result, ingredients);
	}

	// Every ingredient is consumed entirely; nothing (e.g. an empty bucket) is left behind in the grid.
	public NonNullList<ItemStack> m_7457_(CraftingContainer inventoryCrafting) {
		// Sized from m_6643_ and filled with ItemStack.f_41583_, without asking the superclass.
		return NonNullList.m_122780_(inventoryCrafting.m_6643_(), ItemStack.f_41583_);
	}

	public static final class Serializer implements RecipeSerializer<ConsumingShapelessRecipe> {
		@Override
		public ConsumingShapelessRecipe m_6729_(ResourceLocation location, JsonObject json) {
			return convert(RecipeSerializer.f_44077_.m_6729_(location, json));
		}

		@Override
		public ConsumingShapelessRecipe m_8005_(ResourceLocation location, FriendlyByteBuf pb) {
			return convert(RecipeSerializer.f_44077_.m_8005_(location, pb));
		}

		@Override
		public void m_6178_(FriendlyByteBuf pb, ConsumingShapelessRecipe recipeIn) {
			// Accepted because this class extends ShapelessRecipe; m_8005_ reads it back.
			RecipeSerializer.f_44077_.m_6178_(pb, recipeIn);
		}

		private static ConsumingShapelessRecipe convert(ShapelessRecipe recipe) {
			// A new list keeps the rebuilt recipe from sharing the source's ingredient list.
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			ingredients.addAll(recipe.m_7527_());
			return new ConsumingShapelessRecipe(recipe.m_6423_(), recipe.m_6076_(), recipe.m_245232_(), recipe.m_8043_(RegistryAccess.f_243945_).m_41777_(), ingredients);
		}
	}
}

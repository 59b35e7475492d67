// Minecraft stand-in; f_44077_, Minecraft's shapeless serializer, is not rebuilt and stays null.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/**
 * T is unbounded here; Minecraft's requires a recipe type.
 */
public interface RecipeSerializer<T> {
	RecipeSerializer<ShapelessRecipe> f_44077_ = null;

	T m_6729_(ResourceLocation location, JsonObject json);

	T m_8005_(ResourceLocation location, FriendlyByteBuf pb);

	void m_6178_(FriendlyByteBuf pb, T recipe);
}

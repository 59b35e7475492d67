// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;

public final class ForgeRegistries {
	/**
	 * A plain mutable map, not Forge's registry.
	 */
	public static final Map<ResourceLocation, RecipeSerializer<?>> RECIPE_SERIALIZERS = new java.util.HashMap<>();
}

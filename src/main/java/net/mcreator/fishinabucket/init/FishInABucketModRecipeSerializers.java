/*
 * Registers one recipe serializer, fish_in_a_bucket:fish_bucket_crafting, through a Forge
 * DeferredRegister, which creates it only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.fishinabucket.init;

import net.mcreator.fishinabucket.recipe.ConsumingShapelessRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class FishInABucketModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "fish_in_a_bucket");
	/**
	 * Recipe JSON picks this serializer by that id; FISH_BUCKET_CRAFTING resolves only after
	 * registration has run.
	 */
	public static final RegistryObject<RecipeSerializer<?>> FISH_BUCKET_CRAFTING = REGISTRY.register("fish_bucket_crafting", ConsumingShapelessRecipe.Serializer::new);

	/**
	 * Private so the class only serves as a holder of static fields.
	 */
	private FishInABucketModRecipeSerializers() {
	}
}

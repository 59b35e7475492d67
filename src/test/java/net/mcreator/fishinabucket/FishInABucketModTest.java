package net.mcreator.fishinabucket;

import static org.junit.Assert.assertTrue;

import net.mcreator.fishinabucket.recipe.ConsumingShapelessRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FishInABucketModTest {
	@Test
	public void startRegistersTheRecipeSerializer() {
		new FishInABucketMod();
		assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation("fish_in_a_bucket:fish_bucket_crafting")) instanceof ConsumingShapelessRecipe.Serializer);
	}

}

/*
 * Runs the mod against the stubs: building the mod must register the consuming serializer under
 * its id, and the recipe must leave no item in the crafting grid.
 */
package net.mcreator.fishinabucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.fishinabucket.recipe.ConsumingShapelessRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FishInABucketModTest {
	@Test
	public void startRegistersTheRecipeSerializer() {
		new FishInABucketMod();
		// The stub register fills the static map during construction, so the lookup succeeds
		// without any event being fired.
		assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation("fish_in_a_bucket:fish_bucket_crafting")) instanceof ConsumingShapelessRecipe.Serializer);
	}

	@Test
	public void craftingLeavesNothingInTheGrid() {
		CraftingContainer grid = new CraftingContainer();
		grid.add(new ItemStack("water_bucket"));
		grid.add(ItemStack.f_41583_);
		ConsumingShapelessRecipe recipe = new ConsumingShapelessRecipe(null, "", null, new ItemStack("cod_bucket"), null);
		// Both slots, the water bucket's included, must come back as air, so no empty bucket is
		// handed back; the stub ItemStack compares by item name.
		assertEquals(List.of(ItemStack.f_41583_, ItemStack.f_41583_), recipe.m_7457_(grid));
	}
}

// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * One item name, with no matching test as in Minecraft.
 */
public record Ingredient(String item) {
}

/*
 * Registers the mod's recipe serializers at load: Forge constructs the class named by @Mod, and
 * this constructor gives FishInABucketModRecipeSerializers.REGISTRY the mod event bus.
 */
package net.mcreator.fishinabucket;

import net.mcreator.fishinabucket.init.FishInABucketModRecipeSerializers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fish_in_a_bucket")
public class FishInABucketMod {
	public FishInABucketMod() {
		FishInABucketModRecipeSerializers.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

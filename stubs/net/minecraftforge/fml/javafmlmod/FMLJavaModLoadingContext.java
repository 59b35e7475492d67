// Forge stand-in; the context is its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Makes a new context per call; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}
}

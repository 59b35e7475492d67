// Minecraft stand-in.
package net.minecraft.core;

/**
 * An enum here, where Minecraft's is an interface.
 */
public enum RegistryAccess {
	f_243945_
}

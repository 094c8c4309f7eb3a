// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Strings here; Minecraft's are Registry objects.
	 */
	public static final String BLOCK = "block", ITEM = "item";
}

// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}

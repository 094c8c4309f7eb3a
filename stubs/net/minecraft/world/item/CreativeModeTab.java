// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	/**
	 * Returns this unchecked; Minecraft builds a new tab from a separate Builder.
	 */
	public CreativeModeTab build() { return this; }
}

/*
 * Mod entry point: the constructor attaches the block, item and creative tab registers to the mod
 * event bus in that order, after adding a block item for the they_will_spread block.
 */
package net.mcreator.theywillspread;

import net.mcreator.theywillspread.init.TheywillspreadModBlocks;
import net.mcreator.theywillspread.init.TheywillspreadModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("theywillspread")
public class TheywillspreadMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "theywillspread");

	public TheywillspreadMod(IEventBus modEventBus) {
		TheywillspreadModBlocks.REGISTRY.register(modEventBus);
		// The supplier looks up the block only when the item register resolves it.
		ITEMS.register("they_will_spread", () -> new BlockItem(TheywillspreadModBlocks.THEY_WILL_SPREAD.get(), new Item.Properties()));
		ITEMS.register(modEventBus);
		TheywillspreadModTabs.REGISTRY.register(modEventBus);
	}
}

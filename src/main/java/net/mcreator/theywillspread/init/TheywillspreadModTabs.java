/*
 * Registers a creative tab whose icon and contents both come from the mod's block, which ties it
 * to the block register. The title is a translation key, and the tab content is built through the
 * builder's display callback.
 */
package net.mcreator.theywillspread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheywillspreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theywillspread");
	/**
	 * The icon is passed as a supplier, so the block holder is read only when the icon is needed,
	 * after block registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEY_WILL_SPREAD_TAB = REGISTRY.register("they_will_spread_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.theywillspread.they_will_spread_tab")).icon(() -> new ItemStack(TheywillspreadModBlocks.THEY_WILL_SPREAD.get())).displayItems((parameters, tabData) -> {
				// Lists the block's item form, so the tab shows exactly one entry.
				tabData.accept(TheywillspreadModBlocks.THEY_WILL_SPREAD.get().asItem());
			}).build());
}

/*
 * Declares the mod's block register under the theywillspread namespace and adds a single block
 * entry to it, which other files read through the THEY_WILL_SPREAD holder.
 */
package net.mcreator.theywillspread.init;

import net.mcreator.theywillspread.block.TheyWillSpreadBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheywillspreadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "theywillspread");
	/**
	 * The supplier runs only when the register fires during registration, so get() on this holder
	 * is valid only after that point.
	 */
	public static final DeferredHolder<Block, Block> THEY_WILL_SPREAD = REGISTRY.register("they_will_spread", () -> new TheyWillSpreadBlock());
}

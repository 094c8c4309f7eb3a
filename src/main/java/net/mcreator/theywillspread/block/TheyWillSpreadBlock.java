/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.theywillspread.block;

import net.minecraft.world.level.block.Block;

public class TheyWillSpreadBlock extends Block {
	public TheyWillSpreadBlock() {
		super(Block.Properties.of());
	}
}

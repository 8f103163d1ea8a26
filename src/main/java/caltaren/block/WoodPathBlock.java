/*
 * Block subclass like the stone path, differing only in the two values passed to its properties.
 */
package caltaren.block;

import net.minecraft.world.level.block.Block;

public class WoodPathBlock extends Block {
	public WoodPathBlock() {
		super(Block.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	}
}

/*
 * Block subclass with no behaviour of its own beyond the properties it is built with.
 */
package caltaren.block;

import net.minecraft.world.level.block.Block;

public class StonePathBlock extends Block {
	public StonePathBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}
}

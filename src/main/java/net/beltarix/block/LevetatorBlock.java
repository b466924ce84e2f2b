/*
 * A block with no behaviour of its own, built on BlockBehaviour.Properties.m_284310_().
 */
package net.beltarix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevetatorBlock extends Block {
	public LevetatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block with no behaviour of its own; the test requires it and its item to reference each other.
 */
package net.beltarix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonerRockBlock extends Block {
	public SummonerRockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block with no code of its own, built from default properties with 5 and 6 passed to m_60913_.
 */
package net.mcreator.tops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToptoniumBlockBlock extends Block {
	public ToptoniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

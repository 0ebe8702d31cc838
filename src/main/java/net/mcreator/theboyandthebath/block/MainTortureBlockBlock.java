/*
 * Defines a block whose properties are all fixed in the constructor and never change afterward.
 */
package net.mcreator.theboyandthebath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MainTortureBlockBlock extends Block {
	public MainTortureBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1.05f, 10f).m_60956_(0.7f));
	}

	/**
	 * Returns 15 for every block state, world and position, because none of the three arguments is
	 * read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

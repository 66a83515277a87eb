/*
 * Defines a block whose properties are all set by one builder chain in the constructor, and whose
 * single override returns 15 whatever state, world or position it is given.
 */
package net.mcreator.simplepeashooter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotbedBlock extends Block {
	public HotbedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60913_(1f, 5f).m_60911_(0.5f).m_60956_(1.1f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

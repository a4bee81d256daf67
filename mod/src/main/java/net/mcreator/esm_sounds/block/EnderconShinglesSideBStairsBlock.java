/*
 * A stair block built from fixed properties, with two methods that always return constants.
 */
package net.mcreator.esm_sounds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderconShinglesSideBStairsBlock extends StairBlock {

	public EnderconShinglesSideBStairsBlock() {
		// The lambda reaches Blocks.f_50016_ only when called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	/**
	 * Equals the second m_60913_ argument, 10f.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

}

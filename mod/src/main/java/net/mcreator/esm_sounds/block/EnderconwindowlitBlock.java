/*
 * Built like the unlit window block, plus m_60953_ given a function that returns 15 for every
 * block state.
 */
package net.mcreator.esm_sounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderconwindowlitBlock extends Block {

	public EnderconwindowlitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

}

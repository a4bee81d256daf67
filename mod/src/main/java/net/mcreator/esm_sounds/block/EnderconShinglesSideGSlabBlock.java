/*
 * A slab block whose only code is its constructor, passing properties built with
 * SoundType.f_56744_, 1f and 10f to SlabBlock.
 */
package net.mcreator.esm_sounds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderconShinglesSideGSlabBlock extends SlabBlock {

	public EnderconShinglesSideGSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

}

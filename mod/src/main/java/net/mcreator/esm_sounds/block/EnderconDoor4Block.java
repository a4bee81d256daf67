/*
 * A DoorBlock using BlockSetType.f_271198_; its properties chain m_284310_, sound
 * SoundType.f_56744_, m_60913_(1f, 10f) and m_60955_().
 */
package net.mcreator.esm_sounds.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderconDoor4Block extends DoorBlock {

	public EnderconDoor4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}

}

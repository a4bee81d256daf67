/*
 * An item that calls NezarecsThroneWorldPortalBlock.portalSpawn at a position derived from the
 * clicked block and the context's m_43719_, but only when the level's m_46859_ check on that
 * position passes.
 */
package net.mcreator.esm_sounds.item;

import net.mcreator.esm_sounds.block.NezarecsThroneWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NezarecsThroneWorldItem extends Item {
	public NezarecsThroneWorldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the check fails, nothing is spawned and FAIL is returned; the inherited method is
		// not called on either path.
		if (world.m_46859_(pos)) {
			NezarecsThroneWorldPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}

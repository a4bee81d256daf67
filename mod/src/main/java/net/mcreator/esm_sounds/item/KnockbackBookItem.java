/*
 * An item that forwards three callbacks to separate procedures: m_7203_ with the player's
 * position, m_6225_ with the clicked block position, and m_7579_ with the entity parameter's
 * position. The first and third return the inherited result, while m_6225_ discards it.
 */
package net.mcreator.esm_sounds.item;

import net.mcreator.esm_sounds.procedures.KnockbackBookLivingEntityIsHitWithItemProcedure;
import net.mcreator.esm_sounds.procedures.KnockbackBookRightclickedOnBlockProcedure;
import net.mcreator.esm_sounds.procedures.KnockbackBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KnockbackBookItem extends Item {
	public KnockbackBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited holder is kept and returned as is, so the procedure's outcome does not
		// change what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KnockbackBookRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Block coordinates are ints widened to double; the result is SUCCESS whatever the
		// procedure does.
		KnockbackBookRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// As in the gauntlets, entity rather than sourceentity supplies the level and position.
		KnockbackBookLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

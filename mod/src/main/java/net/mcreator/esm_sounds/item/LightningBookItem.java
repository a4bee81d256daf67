/*
 * An item that runs one procedure on use in the air with the player's coordinates and another on
 * use on a block with that block's coordinates; neither procedure receives an entity.
 */
package net.mcreator.esm_sounds.item;

import net.mcreator.esm_sounds.procedures.LightningBookRightclickedOnBlockProcedure;
import net.mcreator.esm_sounds.procedures.LightningBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LightningBookItem extends Item {
	public LightningBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player's position reaches the procedure; the inherited holder is what the
		// method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightningBookRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The inherited result is ignored and SUCCESS is always returned; block coordinates are
		// passed as ints widened to double.
		LightningBookRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}

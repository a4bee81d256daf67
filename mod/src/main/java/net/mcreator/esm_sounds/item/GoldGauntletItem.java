/*
 * An item whose m_7579_ override runs GoldGauntletLivingEntityIsHitWithToolProcedure with only the
 * entity parameter after computing the inherited result, which it returns unchanged.
 */
package net.mcreator.esm_sounds.item;

import net.mcreator.esm_sounds.procedures.GoldGauntletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldGauntletItem extends Item {
	public GoldGauntletItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldGauntletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

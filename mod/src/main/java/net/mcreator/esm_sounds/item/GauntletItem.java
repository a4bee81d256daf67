/*
 * An item whose m_7579_ override keeps the inherited result and additionally runs
 * BlueGauntletLivingEntityIsHitWithToolProcedure on the entity parameter.
 */
package net.mcreator.esm_sounds.item;

import net.mcreator.esm_sounds.procedures.BlueGauntletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GauntletItem extends Item {
	public GauntletItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from entity, not sourceentity, so the procedure works where
		// that entity stands.
		BlueGauntletLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

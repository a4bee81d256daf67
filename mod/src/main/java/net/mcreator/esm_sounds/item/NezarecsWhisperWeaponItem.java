/*
 * Item that, in m_7203_, fires one NezarecsWhisperProjectileEntity from the user when m_5776_() is
 * false and returns the held stack unchanged.
 */
package net.mcreator.esm_sounds.item;

import net.mcreator.esm_sounds.entity.NezarecsWhisperProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NezarecsWhisperWeaponItem extends Item {
	public NezarecsWhisperWeaponItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			NezarecsWhisperProjectileEntity.shoot(world, entity, 1f, 5, 1);
		// The same stack instance is handed back, so the item is not consumed; ItemsTest expects
		// SUCCESS from this on the server.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

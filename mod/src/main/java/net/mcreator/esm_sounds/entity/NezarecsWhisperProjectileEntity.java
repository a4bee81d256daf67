/*
 * Defines an arrow-based projectile entity whose static shoot method creates, aims, configures and
 * adds an instance to the world in one call. The Forge spawn packet pairs with the packet
 * constructor so clients rebuild it from EsmModEntities.NEZARECS_WHISPER_PROJECTILE.
 */
package net.mcreator.esm_sounds.entity;

import net.mcreator.esm_sounds.init.EsmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NezarecsWhisperProjectileEntity extends AbstractArrow {
	public NezarecsWhisperProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EsmModEntities.NEZARECS_WHISPER_PROJECTILE.get(), world);
	}

	public NezarecsWhisperProjectileEntity(EntityType<? extends NezarecsWhisperProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NezarecsWhisperProjectileEntity(EntityType<? extends NezarecsWhisperProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The shooter becomes the owner through the three-argument constructor; look's three
	 * components go to m_6686_ with power and a final 0, damage and knockback are stored as given,
	 * and the same instance added with world.m_7967_ is returned.
	 */
	public static NezarecsWhisperProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		NezarecsWhisperProjectileEntity entityarrow = new NezarecsWhisperProjectileEntity(EsmModEntities.NEZARECS_WHISPER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Defines a pathfinding mob type whose only custom behaviour forwards the Player given to m_6123_
 * to Plate2PlayerCollidesWithThisEntityProcedure. The Forge spawn packet and the packet
 * constructor let clients rebuild it from EsmModEntities.PLATE_2.
 */
package net.mcreator.esm_sounds.entity;

import net.mcreator.esm_sounds.init.EsmModEntities;
import net.mcreator.esm_sounds.procedures.Plate2PlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Plate2Entity extends PathfinderMob {
	public Plate2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EsmModEntities.PLATE_2.get(), world);
	}

	public Plate2Entity(EntityType<Plate2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Plate2PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

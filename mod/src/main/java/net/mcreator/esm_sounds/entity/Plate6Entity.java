/*
 * Defines a pathfinding mob type with no behaviour of its own beyond the Forge spawn packet, which
 * lets clients build it through the packet constructor from EsmModEntities.PLATE_6; unlike the
 * other plate types it overrides no player callback.
 */
package net.mcreator.esm_sounds.entity;

import net.mcreator.esm_sounds.init.EsmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Plate6Entity extends PathfinderMob {
	public Plate6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EsmModEntities.PLATE_6.get(), world);
	}

	public Plate6Entity(EntityType<Plate6Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * The builder is returned unbuilt; EsmModEntities.registerAttributes finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

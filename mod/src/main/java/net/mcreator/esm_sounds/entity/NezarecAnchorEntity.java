/*
 * Defines a monster entity type that carries one animation state and returns Forge's spawn packet,
 * so clients build it through the packet constructor registered in EsmModEntities. Its attributes
 * come from Mob.m_21552_ with nothing added.
 */
package net.mcreator.esm_sounds.entity;

import net.mcreator.esm_sounds.init.EsmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NezarecAnchorEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client construction path: the packet is ignored and the type is read from
	 * EsmModEntities.NEZAREC_ANCHOR, which must already be registered.
	 */
	public NezarecAnchorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EsmModEntities.NEZAREC_ANCHOR.get(), world);
	}

	public NezarecAnchorEntity(EntityType<NezarecAnchorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 is updated with true and f_19797_ only when the level's m_5776_ check
		// passes; otherwise it is left untouched.
		if (m_9236_().m_5776_())
			this.animationState0.m_246184_(true, f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

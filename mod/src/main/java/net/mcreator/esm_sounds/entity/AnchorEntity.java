/*
 * Defines a flying hostile mob that hovers in place and ignores several damage types. When it
 * dies, it hands its level, position and the damage source's m_7639_() to
 * AnchorEntityDiesProcedure. Each tick on the side where m_5776_() holds, it advances
 * animationState0, which the anchor renderers read to pose the model. Its movement control and
 * path navigation are both flying variants, and the gravity-related setter is forced to true on
 * every call.
 */
package net.mcreator.esm_sounds.entity;

import net.mcreator.esm_sounds.init.EsmModEntities;
import net.mcreator.esm_sounds.procedures.AnchorEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnchorEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the spawn packet and delegates with the registered ANCHOR type, so spawning over the
	 * network builds the same entity as the type constructor.
	 */
	public AnchorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EsmModEntities.ANCHOR.get(), world);
	}

	public AnchorEntity(EntityType<AnchorEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
		// A turn limit of 10 with hovering enabled; this pairs with the FlyingPathNavigation
		// returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Any source matching one of the eight listed damage types returns false before super is
	 * reached; all others take the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the procedure sees the entity after the inherited death handling;
		// the source's m_7639_() may be null for sourceless damage.
		AnchorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Starting with f_19797_ as the time base keeps the animation clock tied to the entity's
		// tick count.
		if (m_9236_().m_5776_())
			this.animationState0.m_246184_(true, f_19797_);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited size for the pose is passed through m_20388_(2f), which lines up with the
		// factor of 2 used in AnchorRenderer.
		return super.m_6972_(pose).m_20388_(2f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so every caller, including the inherited code, ends up
		// passing true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on each call, so anything that changed the flag during the
		// inherited step is overwritten.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets eight attributes, one of them to 1000; the result must
	 * be registered for this type before spawning.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}

// Stand-in for Minecraft's Entity: position, motion, rotation, tick count, portal cooldown and level membership; a tick counts the cooldown down and lets the block it stands in act on it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot, maxUpStep;
	private boolean removed, noGravity;
	private EntityDimensions dimensions;
	public int f_19797_;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * This vector follows yaw only and has no vertical part; Minecraft's look vector also tilts
	 * with pitch.
	 */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	protected int m_8088_() {
		return 0;
	}

	public boolean m_20310_(int permissionLevel) {
		return m_8088_() >= permissionLevel;
	}

	public CommandSourceStack m_20203_() {
		// Minecraft builds this source from the entity's own rotation and name, with the entity as
		// output; here the rotation is zero, the name is the UUID and output goes to a fixed
		// source.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, level instanceof ServerLevel s ? s : null, m_8088_(), m_20149_(), Component.m_237113_(m_20149_()), m_20194_(), this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6063_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the entity's position acts on it here, once per tick; Minecraft checks
		// every block its box overlaps as it moves.
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public boolean m_6072_() {
		return true;
	}

	protected int getDimensionChangingDelay() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = getDimensionChangingDelay();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Forge's: moves this entity to where the teleporter says; the game's own entry-point search finds none here (no Nether or End), so a teleporter that defers to it moves nobody. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, noNetherOrEnd -> null);
		if (info == null)
			return null;
		level.removeEntity(this);
		level = destination;
		m_20219_(info.f_77676_);
		m_20256_(info.f_77677_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}

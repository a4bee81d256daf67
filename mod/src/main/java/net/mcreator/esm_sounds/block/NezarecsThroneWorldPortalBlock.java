/*
 * Moves entities between the esm:nezarecs_throne_world level and Level.f_46428_ when the m_7892_
 * override fires, keeping their coordinates and facing. portalSpawn places the registered portal's
 * m_49966_ state.
 */
package net.mcreator.esm_sounds.block;

import java.util.function.Function;

import net.mcreator.esm_sounds.init.EsmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class NezarecsThroneWorldPortalBlock extends Block {
	public static final ResourceKey<Level> LEVEL_KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("esm:nezarecs_throne_world"));

	public NezarecsThroneWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Overwrites whatever is at pos through m_46597_, with no check on the block already there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, EsmModBlocks.NEZARECS_THRONE_WORLD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when m_5776_ is false and the entity's m_6072_ is true.
		if (!world.m_5776_() && entity.m_6072_()) {
			boolean onCooldown = entity.m_20092_();
			// The m_20092_ result is read before m_20091_ is called, and the call happens even
			// when the entity then returns here.
			entity.m_20091_();
			if (onCooldown)
				return;
			// From the throne world the target is Level.f_46428_; from any other level it is
			// LEVEL_KEY. If no server level is found, nothing moves.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == LEVEL_KEY ? Level.f_46428_ : LEVEL_KEY);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Arrival reuses the entity's own m_20182_ position and m_146908_,
						// m_146909_ values, so it keeps the same coordinates in the other level.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}

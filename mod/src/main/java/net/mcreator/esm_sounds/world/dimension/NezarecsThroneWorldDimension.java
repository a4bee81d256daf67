/*
 * Registers client-only render effects for the esm:nezarecs_throne_world dimension: no sky, clouds
 * at 192, unchanged color.
 */
package net.mcreator.esm_sounds.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NezarecsThroneWorldDimension {

	/**
	 * The registration event fires on the mod bus, so this handler subscribes there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NezarecsThroneWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set cloud height 192, ground present, no sky type, and no
			// forced-bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores sunHeight, returning the color unchanged.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// True for every x and y.
					return true;
				}
			};
			event.register(new ResourceLocation("esm:nezarecs_throne_world"), customEffect);
		}
	}
}

/*
 * Binds each of the mod's custom particle types to the client-side factory that builds it. Forge
 * calls registerParticles once on the mod event bus. For every type held in EsmModParticleTypes,
 * the handler passes a particle class's provider method, which receives that type's sprite set.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.client.particle.Attack1Particle;
import net.mcreator.esm_sounds.client.particle.BlueGauntletHitParticle;
import net.mcreator.esm_sounds.client.particle.GoldProtocolHitParticle;
import net.mcreator.esm_sounds.client.particle.PrismarineGauntletHitParticle;
import net.mcreator.esm_sounds.client.particle.PurpleGauntletHitParticle;
import net.mcreator.esm_sounds.client.particle.RedGauntletHitParticle;
import net.mcreator.esm_sounds.client.particle.ResonanceParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the class, and the client particle classes it
 * references, from loading on a dedicated server, which renders no particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EsmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this event
		// fires. registerSpriteSet has Forge load the type's sprites and hand them to the provider
		// method.
		event.registerSpriteSet(EsmModParticleTypes.GOLD_PROTOCOL_HIT.get(), GoldProtocolHitParticle::provider);
		event.registerSpriteSet(EsmModParticleTypes.RED_GAUNTLET_HIT.get(), RedGauntletHitParticle::provider);
		event.registerSpriteSet(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), BlueGauntletHitParticle::provider);
		event.registerSpriteSet(EsmModParticleTypes.PRISMARINE_GAUNTLET_HIT.get(), PrismarineGauntletHitParticle::provider);
		event.registerSpriteSet(EsmModParticleTypes.PURPLE_GAUNTLET_HIT.get(), PurpleGauntletHitParticle::provider);
		event.registerSpriteSet(EsmModParticleTypes.RESONANCE.get(), ResonanceParticle::provider);
		event.registerSpriteSet(EsmModParticleTypes.ATTACK_1.get(), Attack1Particle::provider);
	}
}

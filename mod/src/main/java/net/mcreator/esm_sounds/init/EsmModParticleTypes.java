/*
 * Registers seven simple particle types under the "esm" namespace. None of them carries data
 * beyond its type, and the boolean passed to each one sets whether it overrides the particle
 * limiter.
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "esm");
	/**
	 * False keeps the normal distance and particle-setting limits, as it does for all five hit
	 * particles.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PROTOCOL_HIT = REGISTRY.register("gold_protocol_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_GAUNTLET_HIT = REGISTRY.register("red_gauntlet_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_GAUNTLET_HIT = REGISTRY.register("blue_gauntlet_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PRISMARINE_GAUNTLET_HIT = REGISTRY.register("prismarine_gauntlet_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_GAUNTLET_HIT = REGISTRY.register("purple_gauntlet_hit", () -> new SimpleParticleType(false));
	/**
	 * True marks resonance and attack_1 as the two types that override those limits.
	 */
	public static final RegistryObject<SimpleParticleType> RESONANCE = REGISTRY.register("resonance", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATTACK_1 = REGISTRY.register("attack_1", () -> new SimpleParticleType(true));
}

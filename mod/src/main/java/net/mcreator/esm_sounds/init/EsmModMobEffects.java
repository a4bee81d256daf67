/*
 * Registers nineteen custom mob effects under the "esm" namespace through one deferred register.
 * Each entry pairs a string id with a supplier that builds a fresh effect instance. The supplier
 * runs only when the register fires during registration, not when this class loads. Other code
 * reaches the live effects through the RegistryObject fields, which resolve only after that point.
 * The ids form families such as pervading darkness, resonance and music-stop stages, and each
 * stage is its own effect class.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.potion.NezarecDeathEffectMobEffect;
import net.mcreator.esm_sounds.potion.NezarecMusicStop2MobEffect;
import net.mcreator.esm_sounds.potion.NezarecMusicStop3MobEffect;
import net.mcreator.esm_sounds.potion.NezarecMusicStop4MobEffect;
import net.mcreator.esm_sounds.potion.NezarecMusicStopMobEffect;
import net.mcreator.esm_sounds.potion.PervadingDarkness3MobEffect;
import net.mcreator.esm_sounds.potion.PervadingDarkness4MobEffect;
import net.mcreator.esm_sounds.potion.PervadingDarkness5MobEffect;
import net.mcreator.esm_sounds.potion.PervadingDarknessMobEffect;
import net.mcreator.esm_sounds.potion.PervadingDarknessPreMobEffect;
import net.mcreator.esm_sounds.potion.PervadingDarknessRemoveMobEffect;
import net.mcreator.esm_sounds.potion.Pervadingdarkness2MobEffect;
import net.mcreator.esm_sounds.potion.ResonanceEffect2MobEffect;
import net.mcreator.esm_sounds.potion.ResonanceEffect3MobEffect;
import net.mcreator.esm_sounds.potion.ResonanceEffect4MobEffect;
import net.mcreator.esm_sounds.potion.ResonanceEffect5MobEffect;
import net.mcreator.esm_sounds.potion.ResonanceEffectMobEffect;
import net.mcreator.esm_sounds.potion.RivensBane1MobEffect;
import net.mcreator.esm_sounds.potion.WishKeeperMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmModMobEffects {
	/**
	 * Holds every effect below. It has to be attached to the mod event bus during mod setup;
	 * otherwise none of these entries are added and get() on any field fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "esm");
	/**
	 * The string becomes the registry path, so the full id here is esm:rivens_bane_1. Registering
	 * the same id twice in this register is rejected.
	 */
	public static final RegistryObject<MobEffect> RIVENS_BANE_1 = REGISTRY.register("rivens_bane_1", () -> new RivensBane1MobEffect());
	public static final RegistryObject<MobEffect> WISH_KEEPER = REGISTRY.register("wish_keeper", () -> new WishKeeperMobEffect());
	public static final RegistryObject<MobEffect> PERVADING_DARKNESS = REGISTRY.register("pervading_darkness", () -> new PervadingDarknessMobEffect());
	/**
	 * Both the field and the id drop the underscore after pervading, so lookups by id must use
	 * pervadingdarkness_2 exactly.
	 */
	public static final RegistryObject<MobEffect> PERVADINGDARKNESS_2 = REGISTRY.register("pervadingdarkness_2", () -> new Pervadingdarkness2MobEffect());
	public static final RegistryObject<MobEffect> PERVADING_DARKNESS_3 = REGISTRY.register("pervading_darkness_3", () -> new PervadingDarkness3MobEffect());
	/**
	 * Declaration order only sets the order in which entries are added, not any stage order, which
	 * is why the pre stage sits after the third stage.
	 */
	public static final RegistryObject<MobEffect> PERVADING_DARKNESS_PRE = REGISTRY.register("pervading_darkness_pre", () -> new PervadingDarknessPreMobEffect());
	public static final RegistryObject<MobEffect> PERVADING_DARKNESS_4 = REGISTRY.register("pervading_darkness_4", () -> new PervadingDarkness4MobEffect());
	public static final RegistryObject<MobEffect> PERVADING_DARKNESS_5 = REGISTRY.register("pervading_darkness_5", () -> new PervadingDarkness5MobEffect());
	public static final RegistryObject<MobEffect> RESONANCE_EFFECT = REGISTRY.register("resonance_effect", () -> new ResonanceEffectMobEffect());
	public static final RegistryObject<MobEffect> RESONANCE_EFFECT_2 = REGISTRY.register("resonance_effect_2", () -> new ResonanceEffect2MobEffect());
	public static final RegistryObject<MobEffect> PERVADING_DARKNESS_REMOVE = REGISTRY.register("pervading_darkness_remove", () -> new PervadingDarknessRemoveMobEffect());
	public static final RegistryObject<MobEffect> RESONANCE_EFFECT_3 = REGISTRY.register("resonance_effect_3", () -> new ResonanceEffect3MobEffect());
	public static final RegistryObject<MobEffect> RESONANCE_EFFECT_4 = REGISTRY.register("resonance_effect_4", () -> new ResonanceEffect4MobEffect());
	public static final RegistryObject<MobEffect> RESONANCE_EFFECT_5 = REGISTRY.register("resonance_effect_5", () -> new ResonanceEffect5MobEffect());
	/**
	 * The four music-stop stages are separate effect types, so an entity can carry one without it
	 * replacing another.
	 */
	public static final RegistryObject<MobEffect> NEZAREC_MUSIC_STOP = REGISTRY.register("nezarec_music_stop", () -> new NezarecMusicStopMobEffect());
	public static final RegistryObject<MobEffect> NEZAREC_MUSIC_STOP_2 = REGISTRY.register("nezarec_music_stop_2", () -> new NezarecMusicStop2MobEffect());
	public static final RegistryObject<MobEffect> NEZAREC_MUSIC_STOP_3 = REGISTRY.register("nezarec_music_stop_3", () -> new NezarecMusicStop3MobEffect());
	public static final RegistryObject<MobEffect> NEZAREC_MUSIC_STOP_4 = REGISTRY.register("nezarec_music_stop_4", () -> new NezarecMusicStop4MobEffect());
	/**
	 * This is the last entry; a new effect added after it joins the same register with no other
	 * change needed here.
	 */
	public static final RegistryObject<MobEffect> NEZAREC_DEATH_EFFECT = REGISTRY.register("nezarec_death_effect", () -> new NezarecDeathEffectMobEffect());
}

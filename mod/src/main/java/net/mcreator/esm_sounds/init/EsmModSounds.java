/*
 * Declares every sound event the mod adds under the esm namespace, as deferred registry entries.
 * Each static field is added to REGISTRY by name while the class initializes. The SoundEvent
 * itself is only built later, when Forge fires the sound-event registry event and runs the
 * supplier lambda. Other code plays a sound through the field's get(), which only works after that
 * registration. The name given here is also the key the game looks up in the resource pack's esm
 * sounds.json to find the audio.
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmModSounds {
	/**
	 * All entries share this one DeferredRegister for the sound-event registry, with namespace
	 * esm. It creates nothing until it is attached to the mod event bus during mod construction.
	 * If that never happens, no entry exists and every get() on the fields below throws.
	 * Registering two entries with the same name throws during class initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "esm");
	/**
	 * This pattern is repeated for every field. The name passed to register and the path of the
	 * ResourceLocation are the same string, so the registry key esm:beacontown_twisted and the
	 * sound event's own location agree. If they drifted apart, the entry would be stored under one
	 * id while the sound event reported another. Paths must be valid lowercase identifiers, or
	 * ResourceLocation throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> BEACONTOWN_TWISTED = REGISTRY.register("beacontown_twisted",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "beacontown_twisted")));
	/**
	 * Each section of the admin set, and each transition between two sections, is its own sound
	 * event. Any switching between them is therefore done by whatever plays them; this class only
	 * registers them.
	 */
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_DPS1 = REGISTRY.register("boss_admin_music_dps1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_dps1")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_DPS1_INTO_HIGH_ACTION = REGISTRY.register("boss_admin_music_dps1_into_high_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_dps1_into_high_action")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_DPS2 = REGISTRY.register("boss_admin_music_dps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_dps2")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_FULL = REGISTRY.register("boss_admin_music_full",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_full")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_HIGH_ACTION = REGISTRY.register("boss_admin_music_high_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_high_action")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_HIGH_ACTION_INTO_DPS2 = REGISTRY.register("boss_admin_music_high_action_into_dps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_high_action_into_dps2")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_LOW_ACTION = REGISTRY.register("boss_admin_music_low_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_low_action")));
	public static final RegistryObject<SoundEvent> BOSS_ADMIN_MUSIC_LOW_ACTION_INTO_DPS1 = REGISTRY.register("boss_admin_music_low_action_into_dps1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_admin_music_low_action_into_dps1")));
	/**
	 * The riven music entries come in pairs such as DPS1 and DPS1_NO_FADE. Each is a distinct
	 * event with its own sounds.json entry, so any difference between them lives in the audio
	 * assets; their registration here is identical.
	 */
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_BRIDGE = REGISTRY.register("boss_riven_music_bridge",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_bridge")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_BRIDGE_NO_FADE = REGISTRY.register("boss_riven_music_bridge_no_fade",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_bridge_no_fade")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS1 = REGISTRY.register("boss_riven_music_dps1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_dps1")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS1_INTO_BRIDGE = REGISTRY.register("boss_riven_music_dps1_into_bridge",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_dps1_into_bridge")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS1_NO_FADE = REGISTRY.register("boss_riven_music_dps1_no_fade",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_dps1_no_fade")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_END = REGISTRY.register("boss_riven_music_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_end")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_HIGH_ACTION = REGISTRY.register("boss_riven_music_high_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_high_action")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_LOW_ACTION = REGISTRY.register("boss_riven_music_low_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_low_action")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_QUEENSWALK = REGISTRY.register("boss_riven_music_queenswalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_queenswalk")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS2 = REGISTRY.register("boss_riven_music_dps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_dps2")));
	/**
	 * Voice lines are registered exactly like music. Whether one plays as speech, music or an
	 * effect depends on the category chosen by the code that plays it, since the SoundEvent
	 * carries no category.
	 */
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_AUDACITY = REGISTRY.register("boss_riven_voicelines_audacity",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_audacity")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_BATTLE_WAR = REGISTRY.register("boss_riven_voicelines_battle_war",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_battle_war")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_BRAVE = REGISTRY.register("boss_riven_voicelines_brave",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_brave")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_DEATH = REGISTRY.register("boss_riven_voicelines_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_death")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_DESTINED = REGISTRY.register("boss_riven_voicelines_destined",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_destined")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_FINALLY_HERE = REGISTRY.register("boss_riven_voicelines_finally_here",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_finally_here")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_FIND_ME = REGISTRY.register("boss_riven_voicelines_find_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_find_me")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_FRIENDS = REGISTRY.register("boss_riven_voicelines_friends",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_friends")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_GIVE_YOU_ANYTHING = REGISTRY.register("boss_riven_voicelines_give_you_anything",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_give_you_anything")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_KILL_ME = REGISTRY.register("boss_riven_voicelines_kill_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_kill_me")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_REACH_DEEP = REGISTRY.register("boss_riven_voicelines_reach_deep",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_reach_deep")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_REPAY = REGISTRY.register("boss_riven_voicelines_repay",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_repay")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_SACRED_ARCHITECTURE = REGISTRY.register("boss_riven_voicelines_sacred_architecture",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_sacred_architecture")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_VOICELINES_SO_TINY = REGISTRY.register("boss_riven_voicelines_so_tiny",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_voicelines_so_tiny")));
	/**
	 * These two DPS3 entries are declared after the voice lines. Declaration order only sets the
	 * order in which entries are added to REGISTRY, and lookups through the fields or by name do
	 * not depend on it.
	 */
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS3_INTO_END = REGISTRY.register("boss_riven_music_dps3_into_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_dps3_into_end")));
	public static final RegistryObject<SoundEvent> BOSS_RIVEN_MUSIC_DPS3 = REGISTRY.register("boss_riven_music_dps3",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "boss_riven_music_dps3")));
	public static final RegistryObject<SoundEvent> GAUNTLET_HIT = REGISTRY.register("gauntlet_hit", () -> SoundEvent.m_262824_(new ResourceLocation("esm", "gauntlet_hit")));
	public static final RegistryObject<SoundEvent> PERVADING_DARKNESS = REGISTRY.register("pervading_darkness",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "pervading_darkness")));
	public static final RegistryObject<SoundEvent> QUEENS_ORACLE_HUM = REGISTRY.register("queens_oracle_hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "queens_oracle_hum")));
	/**
	 * The resonance entries share the resonance_ prefix only as part of their name strings. The
	 * registry treats each one as an unrelated id.
	 */
	public static final RegistryObject<SoundEvent> RESONANCE_GET = REGISTRY.register("resonance_get", () -> SoundEvent.m_262824_(new ResourceLocation("esm", "resonance_get")));
	public static final RegistryObject<SoundEvent> RESONANCE_ANCHOR_DEATH = REGISTRY.register("resonance_anchor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "resonance_anchor_death")));
	public static final RegistryObject<SoundEvent> RESONANCE_PLATE_STEP = REGISTRY.register("resonance_plate_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "resonance_plate_step")));
	public static final RegistryObject<SoundEvent> RESONANCE_UNSTABLE = REGISTRY.register("resonance_unstable",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "resonance_unstable")));
	public static final RegistryObject<SoundEvent> RESONANCE_PLATE_COMPLETE = REGISTRY.register("resonance_plate_complete",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "resonance_plate_complete")));
	/**
	 * The nezarec tracks alternate ROUND and DPS sections, each a separate event, with FINAL_STAND
	 * as its own entry. Sequencing them is left to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> NEZAREC_DPS1 = REGISTRY.register("nezarec_dps1", () -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_dps1")));
	public static final RegistryObject<SoundEvent> NEZAREC_ROUND2 = REGISTRY.register("nezarec_round2",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_round2")));
	public static final RegistryObject<SoundEvent> NEZAREC_DPS2 = REGISTRY.register("nezarec_dps2", () -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_dps2")));
	public static final RegistryObject<SoundEvent> NEZAREC_ROUND3 = REGISTRY.register("nezarec_round3",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_round3")));
	public static final RegistryObject<SoundEvent> NEZAREC_DPS3 = REGISTRY.register("nezarec_dps3", () -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_dps3")));
	public static final RegistryObject<SoundEvent> NEZAREC_FINAL_STAND = REGISTRY.register("nezarec_final_stand",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_final_stand")));
	/**
	 * ROUND1 comes last in declaration order although it names the first round. Since callers
	 * reach it through this field or by name, its position only affects where it falls in
	 * REGISTRY's entry order.
	 */
	public static final RegistryObject<SoundEvent> NEZAREC_ROUND1 = REGISTRY.register("nezarec_round1",
			() -> SoundEvent.m_262824_(new ResourceLocation("esm", "nezarec_round1")));
}

// Stand-in for Forge's ForgeRegistries: the registries the mod fills, blocks first and items second.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Each registry starts empty and is filled only by deferred entries; in Forge, BLOCKS and
	 * ITEMS already hold the game's own entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = make(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = make(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final ForgeRegistry<BannerPattern> BANNER_PATTERNS = make(Registries.f_256969_);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <T> ForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		return ALL;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}
}

/*
 * Registers the mod's nine entity types under the esm namespace through one DeferredRegister and
 * supplies attribute maps for eight of them. Each builder is wrapped in a supplier, so the types
 * are only built when the registry fires. The two mod-bus handlers then run the per-entity init
 * hooks at common setup and attach attributes, and both read the RegistryObject fields, so they
 * depend on registration having completed first.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.entity.AnchorEntity;
import net.mcreator.esm_sounds.entity.NezarecAnchorEntity;
import net.mcreator.esm_sounds.entity.NezarecsWhisperProjectileEntity;
import net.mcreator.esm_sounds.entity.Plate2Entity;
import net.mcreator.esm_sounds.entity.Plate3Entity;
import net.mcreator.esm_sounds.entity.Plate4Entity;
import net.mcreator.esm_sounds.entity.Plate5Entity;
import net.mcreator.esm_sounds.entity.Plate6Entity;
import net.mcreator.esm_sounds.entity.PlateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD makes these handlers receive mod lifecycle events such as FMLCommonSetupEvent and
 * EntityAttributeCreationEvent rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsmModEntities {
	/**
	 * Declared first because the field initializers below call register, which uses REGISTRY; Java
	 * runs static initializers in text order, so moving it lower would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "esm");
	/**
	 * Each entry passes a server factory and category to m_20704_, a client factory taking the
	 * Forge spawn packet, and two floats to m_20699_: 0.6 and 1.8 for every mob type.
	 */
	public static final RegistryObject<EntityType<AnchorEntity>> ANCHOR = register("anchor",
			EntityType.Builder.<AnchorEntity>m_20704_(AnchorEntity::new, MobCategory.MONSTER).setCustomClientFactory(AnchorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlateEntity>> PLATE = register("plate",
			EntityType.Builder.<PlateEntity>m_20704_(PlateEntity::new, MobCategory.CREATURE).setCustomClientFactory(PlateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NezarecAnchorEntity>> NEZAREC_ANCHOR = register("nezarec_anchor",
			EntityType.Builder.<NezarecAnchorEntity>m_20704_(NezarecAnchorEntity::new, MobCategory.MONSTER).setCustomClientFactory(NezarecAnchorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category and 0.5 by 0.5 floats; this arrow type gets no init hook and no attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<NezarecsWhisperProjectileEntity>> NEZARECS_WHISPER_PROJECTILE = register("nezarecs_whisper_projectile",
			EntityType.Builder.<NezarecsWhisperProjectileEntity>m_20704_(NezarecsWhisperProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NezarecsWhisperProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Plate2Entity>> PLATE_2 = register("plate_2",
			EntityType.Builder.<Plate2Entity>m_20704_(Plate2Entity::new, MobCategory.CREATURE).setCustomClientFactory(Plate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plate3Entity>> PLATE_3 = register("plate_3",
			EntityType.Builder.<Plate3Entity>m_20704_(Plate3Entity::new, MobCategory.CREATURE).setCustomClientFactory(Plate3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plate4Entity>> PLATE_4 = register("plate_4",
			EntityType.Builder.<Plate4Entity>m_20704_(Plate4Entity::new, MobCategory.CREATURE).setCustomClientFactory(Plate4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plate5Entity>> PLATE_5 = register("plate_5",
			EntityType.Builder.<Plate5Entity>m_20704_(Plate5Entity::new, MobCategory.CREATURE).setCustomClientFactory(Plate5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plate6Entity>> PLATE_6 = register("plate_6",
			EntityType.Builder.<Plate6Entity>m_20704_(Plate6Entity::new, MobCategory.CREATURE).setCustomClientFactory(Plate6Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the registry asks for the value, using registryname as
		// its argument; the cast is unchecked, but the builder is already typed T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AnchorEntity.init();
		PlateEntity.init();
		NezarecAnchorEntity.init();
		Plate2Entity.init();
		Plate3Entity.init();
		Plate4Entity.init();
		Plate5Entity.init();
		Plate6Entity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANCHOR.get(), AnchorEntity.createAttributes().m_22265_());
		event.put(PLATE.get(), PlateEntity.createAttributes().m_22265_());
		event.put(NEZAREC_ANCHOR.get(), NezarecAnchorEntity.createAttributes().m_22265_());
		event.put(PLATE_2.get(), Plate2Entity.createAttributes().m_22265_());
		event.put(PLATE_3.get(), Plate3Entity.createAttributes().m_22265_());
		event.put(PLATE_4.get(), Plate4Entity.createAttributes().m_22265_());
		event.put(PLATE_5.get(), Plate5Entity.createAttributes().m_22265_());
		event.put(PLATE_6.get(), Plate6Entity.createAttributes().m_22265_());
	}
}

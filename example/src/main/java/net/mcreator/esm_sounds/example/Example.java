package net.mcreator.esm_sounds.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod through the stand-in host the way Forge loads it on a client (which holds both
 * sides), then prints what each registry and each client event got.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("esm")).count());
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> System.out.println("tab " + id + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getDisplayItems().size() + " items"));
		System.out.println("tab minecraft:spawn_eggs: " + CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256731_).getDisplayItems().size() + " items");
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("entity renderers: " + minecraft.entityRenderers.size());
		System.out.println("particle providers: " + minecraft.particleEngine.providers.size());
		System.out.println("key mappings: " + minecraft.keyMappings.size());
		System.out.println("dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}

// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab the mod adds to.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = Map.of(f_256731_, CreativeModeTab.builder().m_257652_());
}

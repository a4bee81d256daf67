/*
 * Registers one banner pattern under the "esm" namespace through a deferred register, and its
 * supplier builds the pattern object only when the register fires.
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EsmModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "esm");
	public static final RegistryObject<BannerPattern> AWOKEN = REGISTRY.register("awoken", () -> new BannerPattern("esm:awoken"));
}

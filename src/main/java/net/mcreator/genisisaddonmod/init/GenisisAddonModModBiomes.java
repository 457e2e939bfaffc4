/*
 * Deferred biome registry in genisis_addon_mod with one entry, honey. HoneyBiome.createBiome runs
 * only when the registry event fires, and HONEY.get() fails before then.
 */
package net.mcreator.genisisaddonmod.init;

import net.mcreator.genisisaddonmod.world.biome.HoneyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenisisAddonModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "genisis_addon_mod");
	public static final RegistryObject<Biome> HONEY = REGISTRY.register("honey", () -> HoneyBiome.createBiome());
}

/*
 * Holds the mod's deferred block register, which GenisisAddonModMod attaches to the mod bus. The
 * supplier builds HleaveBlock only when block registration fires, not when this class loads.
 */
package net.mcreator.genisisaddonmod.init;

import net.mcreator.genisisaddonmod.block.HleaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenisisAddonModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "genisis_addon_mod");
	public static final RegistryObject<Block> HLEAVE = REGISTRY.register("hleave", () -> new HleaveBlock());
}

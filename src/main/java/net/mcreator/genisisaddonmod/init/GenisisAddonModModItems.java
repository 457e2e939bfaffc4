/*
 * Declares the mod's items in one deferred register: a block item for HLEAVE, two plain items, a
 * spawn egg for HEEH, four armor pieces and five tools. Each entry is a supplier, so an item
 * object is built only when Forge fills the item registry. Blocks are registered before items, so
 * the block.get() inside block() finds its block.
 */
package net.mcreator.genisisaddonmod.init;

import net.mcreator.genisisaddonmod.item.EsssItem;
import net.mcreator.genisisaddonmod.item.HoneyedArmorItem;
import net.mcreator.genisisaddonmod.item.HoneyedAxeItem;
import net.mcreator.genisisaddonmod.item.HoneyedHoeItem;
import net.mcreator.genisisaddonmod.item.HoneyedPickaxeItem;
import net.mcreator.genisisaddonmod.item.HoneyedShovelItem;
import net.mcreator.genisisaddonmod.item.HoneyedSwordItem;
import net.mcreator.genisisaddonmod.item.HoneyesscanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenisisAddonModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genisis_addon_mod");
	/**
	 * REGISTRY must stay declared above this line. Static fields initialise in order, and block()
	 * calls REGISTRY.register during that initialisation, so declaring REGISTRY lower would leave
	 * it null here.
	 */
	public static final RegistryObject<Item> HLEAVE = block(GenisisAddonModModBlocks.HLEAVE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HONEYESSCANCE = REGISTRY.register("honeyesscance", () -> new HoneyesscanceItem());
	public static final RegistryObject<Item> ESSS = REGISTRY.register("esss", () -> new EsssItem());
	/**
	 * The entity type is handed over as the RegistryObject supplier instead of being resolved
	 * here. The two ints are the egg colours that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> HEEH_SPAWN_EGG = REGISTRY.register("heeh_spawn_egg",
			() -> new ForgeSpawnEggItem(GenisisAddonModModEntities.HEEH, -3355648, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HONEYED_ARMOR_HELMET = REGISTRY.register("honeyed_armor_helmet", () -> new HoneyedArmorItem.Helmet());
	public static final RegistryObject<Item> HONEYED_ARMOR_CHESTPLATE = REGISTRY.register("honeyed_armor_chestplate", () -> new HoneyedArmorItem.Chestplate());
	public static final RegistryObject<Item> HONEYED_ARMOR_LEGGINGS = REGISTRY.register("honeyed_armor_leggings", () -> new HoneyedArmorItem.Leggings());
	public static final RegistryObject<Item> HONEYED_ARMOR_BOOTS = REGISTRY.register("honeyed_armor_boots", () -> new HoneyedArmorItem.Boots());
	public static final RegistryObject<Item> HONEYED_PICKAXE = REGISTRY.register("honeyed_pickaxe", () -> new HoneyedPickaxeItem());
	public static final RegistryObject<Item> HONEYED_AXE = REGISTRY.register("honeyed_axe", () -> new HoneyedAxeItem());
	public static final RegistryObject<Item> HONEYED_SWORD = REGISTRY.register("honeyed_sword", () -> new HoneyedSwordItem());
	public static final RegistryObject<Item> HONEYED_SHOVEL = REGISTRY.register("honeyed_shovel", () -> new HoneyedShovelItem());
	public static final RegistryObject<Item> HONEYED_HOE = REGISTRY.register("honeyed_hoe", () -> new HoneyedHoeItem());

	/**
	 * Registers a BlockItem under the same path as the given block's id, so the HLEAVE item ends
	 * up as "hleave", like its block. block.get() runs inside the supplier, at item registration,
	 * not at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

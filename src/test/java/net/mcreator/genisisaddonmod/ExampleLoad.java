/*
 * Loads the mod outside the game for tests. On class load it constructs GenisisAddonModMod, posts
 * each Forge registry to the mod event bus, then calls the three handlers directly with the shared
 * event maps; main prints the item, entity and biome keys.
 */
package net.mcreator.genisisaddonmod;

import net.mcreator.genisisaddonmod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleLoad {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new GenisisAddonModMod();
		for (Object registry : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES})
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		GenisisAddonModModEntities.registerAttributes(ATTRIBUTES);
		GenisisAddonModModModels.registerLayerDefinitions(LAYERS);
		GenisisAddonModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.keySet());
		System.out.println(ForgeRegistries.BIOMES.keySet());
	}
}

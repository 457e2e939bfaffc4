/*
 * Declares the heeh entity type in a deferred registry, built lazily from HeehEntity::new as a
 * MONSTER with width 0.6 and height 1.8. It gives the type attributes when Forge posts
 * EntityAttributeCreationEvent on the mod bus.
 */
package net.mcreator.genisisaddonmod.init;

import net.mcreator.genisisaddonmod.entity.HeehEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenisisAddonModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "genisis_addon_mod");
	public static final RegistryObject<EntityType<HeehEntity>> HEEH = REGISTRY.register("heeh",
			() -> EntityType.Builder.<HeehEntity>m_20704_(HeehEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("heeh"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Monster's base attribute builder unchanged; HEEH.get() throws if the entity
		// registry has not been filled yet.
		event.put(HEEH.get(), Monster.m_33035_().m_22265_());
	}
}

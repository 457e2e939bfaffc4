// Stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, Object> {}

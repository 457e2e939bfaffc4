/*
 * A Monster subclass that adds no behaviour; its type and attributes are set up in
 * GenisisAddonModModEntities.
 */
package net.mcreator.genisisaddonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeehEntity extends Monster {
	public HeehEntity(EntityType<HeehEntity> type, Level world) {
		super(type, world);
	}
}

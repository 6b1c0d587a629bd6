/*
 * A monster with only Monster's own behaviour; its type, size and attributes are set up in
 * ThePufferfishDwellerRebirthModEntities.
 */
package net.mcreator.thepufferfishdwellerrebirth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StalkingPufferfishEntity extends Monster {
	public StalkingPufferfishEntity(EntityType<StalkingPufferfishEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A plain monster; its entity type, hitbox and attributes come from
 * ThePufferfishDwellerRebirthModEntities.
 */
package net.mcreator.thepufferfishdwellerrebirth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IdleEntity extends Monster {
	public IdleEntity(EntityType<IdleEntity> type, Level world) {
		super(type, world);
	}
}

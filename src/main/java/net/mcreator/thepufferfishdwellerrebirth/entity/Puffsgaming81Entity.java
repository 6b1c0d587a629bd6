/*
 * A monster with nothing beyond Monster's behaviour; ThePufferfishDwellerRebirthModEntities gives
 * its type, size and attributes.
 */
package net.mcreator.thepufferfishdwellerrebirth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Puffsgaming81Entity extends Monster {
	public Puffsgaming81Entity(EntityType<Puffsgaming81Entity> type, Level world) {
		super(type, world);
	}
}

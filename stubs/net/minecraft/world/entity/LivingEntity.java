// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Limb swing and its amount, as the renderer reads them.
	 */
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type);
	}

	/**
	 * Always empty here, unlike the game's active effects.
	 */
	public Collection<MobEffectInstance> m_21220_() {
		return List.of();
	}
}

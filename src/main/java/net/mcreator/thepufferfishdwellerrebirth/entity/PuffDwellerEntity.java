package net.mcreator.thepufferfishdwellerrebirth.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PuffDwellerEntity extends Monster {
	/**
	 * Public so the client renderer can read it; each entity has its own.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PuffDwellerEntity(EntityType<PuffDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Super runs first, keeping the usual tick.
		super.m_8119_();
		// The idle animation runs all the time; the renderer reads it on the client.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}
}

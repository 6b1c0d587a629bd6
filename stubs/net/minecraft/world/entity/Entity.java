// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int lastId;
	public int f_19797_;
	private final int id = ++lastId;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	// setLevel
	protected void m_284127_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// setYRot, setXRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Counts the tick and the portal cooldown down, then lets the block at the feet act on the entity.
	 */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the feet acts in this stub; the game checks every block that the
		// entity's bounding box touches while it moves.
		BlockPos feet = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(feet);
		state.m_60734_().m_7892_(state, level, feet, this);
	}
}

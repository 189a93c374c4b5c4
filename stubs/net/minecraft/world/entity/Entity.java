// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 pos;
	private float xRot, yRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		pos = new Vec3(x, y, z);
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20299_(float partialTick) {
		// Ignores partial tick; eye height is 1.62 for every entity, unlike Minecraft.
		return pos.m_82549_(new Vec3(0, 1.62, 0));
	}

	// y rotation 0 looks south, x rotation 90 down.
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}

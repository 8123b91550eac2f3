// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private boolean removed;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_8119_() {
		m_6075_();
		// Calls the block below's m_141947_ on every call, moving or not; Minecraft does so only
		// from ground movement.
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(below);
		state.m_60734_().m_141947_(level, below, state, this);
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Always true here; Minecraft's base Entity returns false.
		return true;
	}

	public void m_6123_(Player player) {
	}
}

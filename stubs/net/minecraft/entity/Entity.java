// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public boolean field_70178_ae;
	private boolean silent;
	private String customNameTag = "";

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public String func_95999_t() {
		return customNameTag;
	}

	public String func_145748_c_() {
		return customNameTag;
	}

	/**
	 * Ignored here; the game stores this flag.
	 */
	public void func_174805_g(boolean alwaysRender) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Does nothing in this stub, while the game's entity runs its per-tick update here.
	 */
	public void func_70071_h_() {
	}
}

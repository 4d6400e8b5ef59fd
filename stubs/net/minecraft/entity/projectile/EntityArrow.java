// Stand-in for the game.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5f, 0.5f);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * The inaccuracy argument is ignored and no rotation is set, unlike Minecraft, which adds
	 * random spread and turns the arrow to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || Math.abs(entity.field_70165_t - field_70165_t) > entity.field_70130_N / 2
					|| Math.abs(entity.field_70161_v - field_70161_v) > entity.field_70130_N / 2 || field_70163_u < entity.field_70163_u || field_70163_u > entity.field_70163_u + entity.field_70131_O)
				continue;
			// A hit only bumps the arrow count and removes the arrow; no damage is dealt, unlike
			// Minecraft's arrow.
			EntityLivingBase living = (EntityLivingBase) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			field_70170_p.func_72900_e(this);
			return;
		}
		field_70181_x -= 0.05;
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
		}
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}

// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76377_j = new DamageSource("generic");
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * The thrower is dropped here; Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}

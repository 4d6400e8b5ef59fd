// Stand-in for the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151584_j = new Material(), field_151595_p = new Material();
}

// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new HashSet<>();
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public Color func_186736_g() {
		return color;
	}

	public Overlay func_186740_h() {
		return overlay;
	}

	/**
	 * Only stores the value; Minecraft also sends an update to each tracked player.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}

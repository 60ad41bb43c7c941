// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Never targets the attacker, unlike Minecraft's.
 */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}
}

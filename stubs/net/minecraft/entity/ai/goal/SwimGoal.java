// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class SwimGoal extends Goal {
	/**
	 * Ignores the creature, whose navigator the real goal lets swim.
	 */
	public SwimGoal(CreatureEntity creature) {
	}
}

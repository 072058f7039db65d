// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the creature, which the real goal keeps and acts on.
	 */
	public LookRandomlyGoal(CreatureEntity creature) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/**
	 * The name is ignored here, unlike Minecraft.
	 */
	public DamageSource(String type) {
	}
}

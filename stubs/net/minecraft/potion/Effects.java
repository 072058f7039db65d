// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are bare instances, while the real effects carry a type and colour.
	 */
	public static final Effect field_188425_z = new Effect(), field_188423_x = new Effect(), field_76444_x = new Effect(),
			field_76429_m = new Effect(), field_76428_l = new Effect(), field_76430_j = new Effect(), field_180152_w = new Effect(),
			field_76439_r = new Effect(), field_76422_e = new Effect(), field_76424_c = new Effect(), field_76432_h = new Effect(),
			field_76427_o = new Effect();
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	/**
	 * Ignores the texture offset, while the real model builds its cubes from it.
	 */
	public SlimeModel(int bodyTextureOffsetY) {
	}
}

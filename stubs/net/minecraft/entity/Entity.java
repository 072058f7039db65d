// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * Null here; abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		sounds.add(new Object[]{sound, volume, pitch});
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}

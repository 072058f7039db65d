/*
 * Element 4 queues two suppliers, a CustomPortalBlock registered as oceaniummine_portal and an
 * OceaniumMineItem registered as oceaniummine, and ObjectHolder injection fills portal with the
 * registered block. The block is built from field_151567_E, and portalSpawn writes its default
 * state into a world position.
 */
package net.mcreator.oceancraft.world.dimension;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.mcreator.oceancraft.item.OceaniumMineItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumMineDimension extends OceaniumcraftModElements.ModElement {
	@ObjectHolder("oceaniumcraft:oceaniummine_portal")
	public static final CustomPortalBlock portal = null;
	public OceaniumMineDimension(OceaniumcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("oceaniummine_portal"));
		elements.items.add(() -> new OceaniumMineItem().setRegistryName("oceaniummine"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state from func_176223_P.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}

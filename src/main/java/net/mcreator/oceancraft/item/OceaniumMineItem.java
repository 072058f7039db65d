/*
 * An item that, used on a block face, asks the dimension's portal to spawn in the space beside
 * that face, then loses one durability point. Forge fills the block field with the registered
 * item.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.itemgroup.OceanCraftTabItemGroup;
import net.mcreator.oceancraft.world.dimension.OceaniumMineDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OceaniumMineItem extends Item {
	@ObjectHolder("oceaniumcraft:oceaniummine")
	public static final Item block = null;
	public OceaniumMineItem() {
		// A maximum damage of 64 gives 64 uses before the stack breaks.
		super(new Item.Properties().func_200916_a(OceanCraftTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face; clicking the top of a block at y 10
		// gives y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without touching the world or the stack if the player may not edit that position
		// from that face with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}else {
			// A portal is only spawned into air, yet durability is spent and SUCCESS is returned
			// either way.
			if (world.func_175623_d(pos)) {
				OceaniumMineDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity,
					i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

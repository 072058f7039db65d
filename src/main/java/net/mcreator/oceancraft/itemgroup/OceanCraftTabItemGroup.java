/*
 * Builds one creative item group with the label key "taboceancrafttab" when initElements runs. The
 * group is kept in the public static tab field, which stays null until that call. The group shows
 * a single OceaniumGemItem.block stack, turns on a search bar and passes "item_search.png" to the
 * chained builder call.
 */
package net.mcreator.oceancraft.itemgroup;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.mcreator.oceancraft.item.OceaniumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OceaniumcraftModElements.ModElement.Tag
public class OceanCraftTabItemGroup extends OceaniumcraftModElements.ModElement {
	public static ItemGroup tab;

	public OceanCraftTabItemGroup(OceaniumcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboceancrafttab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The gem item must already be registered, so this stack is built only when the
				// client asks for it.
				return new ItemStack(OceaniumGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

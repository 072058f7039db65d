/*
 * Registers a pickaxe-class tool whose stacks always show the enchantment glint. The item is built
 * only when the supplier added in initElements runs, and Forge fills the block field with the
 * registered item.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class IndustrialOceaniumSwordItem extends OceaniumcraftModElements.ModElement {
	@ObjectHolder("oceaniumcraft:industrial_oceanium_sword")
	public static final Item block = null;
	public IndustrialOceaniumSwordItem(OceaniumcraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier gives 32000 uses, speed 10, damage 18, harvest level 4, enchantability 14, and
		// an empty repair ingredient. The constructor adds its 1 to the tier's 18 for 19 attack
		// damage, with -3.5 attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		    @OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("industrial_oceanium_sword"));
	}
}

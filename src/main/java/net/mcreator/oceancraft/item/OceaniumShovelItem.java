/*
 * Registers one shovel from an anonymous tier with 16384 uses, speed 6, damage 5, harvest level 2,
 * enchantability 14 and an empty repair ingredient. The item is created only when the supplier
 * added in initElements runs, and Forge fills the block field with it.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumShovelItem extends OceaniumcraftModElements.ModElement {
	@ObjectHolder("oceaniumcraft:oceaniumshovel")
	public static final Item block = null;
	public OceaniumShovelItem(OceaniumcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The constructor adds its 1f to the tier's 5 for 6 attack damage, with a -3 attack speed
		// modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 16384;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceaniumshovel"));
	}
}

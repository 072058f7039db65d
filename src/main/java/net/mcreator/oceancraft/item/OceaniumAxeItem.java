/*
 * Registers one axe from an anonymous tier with 16384 uses, speed 6, damage 9, harvest level 2,
 * enchantability 14 and an empty repair ingredient. The item is created only when the supplier
 * added in initElements runs, and Forge fills the block field with it.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumAxeItem extends OceaniumcraftModElements.ModElement {
	@ObjectHolder("oceaniumcraft:oceaniumaxe")
	public static final Item block = null;
	public OceaniumAxeItem(OceaniumcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 16384;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 9f;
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
				}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oceaniumaxe"));
	}
}

/*
 * Builds one armor material, shared by four ArmorItems for head, chest, legs and feet, and
 * registers each as a supplier in initElements. Forge fills the four static fields with the
 * registered items once registration completes. Per-slot durability and protection come from
 * arrays indexed by the slot's armor index. Every piece picks one of two texture layers by slot.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumArmorItem extends OceaniumcraftModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching ids.
	 */
	@ObjectHolder("oceaniumcraft:oceaniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oceaniumcraft:oceaniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oceaniumcraft:oceaniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oceaniumcraft:oceaniumarmor_boots")
	public static final Item boots = null;
	public OceaniumArmorItem(OceaniumcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 20, with the array ordered feet,
				// legs, chest, head. For example, a chestplate (index 2) gets 16 × 20 = 320, and a
				// helmet gets 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: feet 4, legs 8, chest 7, head 4, so a full
				// set totals 23.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "oceaniumarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier builds a fresh item when called; the captured material object is the only
		// thing the four pieces share.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and every other slot to layer 1, so boots resolve to
				// oceaniumcraft:textures/models/armor/oceanium_layer_1.png. The stack, entity and
				// type arguments play no part.
				return "oceaniumcraft:textures/models/armor/" + "oceanium" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceaniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oceaniumcraft:textures/models/armor/" + "oceanium" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceaniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oceaniumcraft:textures/models/armor/" + "oceanium" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceaniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oceaniumcraft:textures/models/armor/" + "oceanium" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceaniumarmor_boots"));
	}
}

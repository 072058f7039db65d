/*
 * Registers the oceanium_gem item: as element 2 it queues a supplier of a plain Item in the
 * OceanCraft creative tab, and Forge's ObjectHolder injection fills the static field block with
 * the registered item after registration.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.mcreator.oceancraft.itemgroup.OceanCraftTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumGemItem extends OceaniumcraftModElements.ModElement {
	@ObjectHolder("oceaniumcraft:oceanium_gem")
	public static final Item block = null;
	public OceaniumGemItem(OceaniumcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OceanCraftTabItemGroup.tab)).setRegistryName("oceanium_gem"));
	}
}

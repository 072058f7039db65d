/*
 * Registers the oceanium_shardp item the same way: element 3 queues a supplier of a plain Item in
 * the OceanCraft creative tab, and ObjectHolder injection fills block with the registered instance
 * once registry events have run.
 */
package net.mcreator.oceancraft.item;

import net.mcreator.oceancraft.OceaniumcraftModElements;
import net.mcreator.oceancraft.itemgroup.OceanCraftTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OceaniumcraftModElements.ModElement.Tag
public class OceaniumShardpItem extends OceaniumcraftModElements.ModElement {
	@ObjectHolder("oceaniumcraft:oceanium_shardp")
	public static final Item block = null;
	public OceaniumShardpItem(OceaniumcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OceanCraftTabItemGroup.tab)).setRegistryName("oceanium_shardp"));
	}
}

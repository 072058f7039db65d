// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Keeps no set of blocks it breaks faster, unlike the real pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}

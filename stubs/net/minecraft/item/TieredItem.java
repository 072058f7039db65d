// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float efficiency, attackDamage, attackSpeed;
	public final int harvestLevel, enchantability;

	/**
	 * Copies the tier values out, while the real class keeps the tier itself.
	 */
	public TieredItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		efficiency = tier.func_200928_b();
		attackDamage = damageBonus + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		harvestLevel = tier.func_200925_d();
		enchantability = tier.func_200927_e();
	}
}

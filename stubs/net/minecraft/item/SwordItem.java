// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The attack values are ignored here, unlike Minecraft's.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

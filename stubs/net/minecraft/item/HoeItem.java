// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The attack values are ignored here, unlike Minecraft's.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft's armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; Minecraft's enum starts with two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

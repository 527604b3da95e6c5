// Stand-in for Minecraft's EquipmentSlotType (not the real host): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	// In the order of their armor index
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		// Ordinal fits since Minecraft's hand slots are left out.
		return ordinal();
	}
}

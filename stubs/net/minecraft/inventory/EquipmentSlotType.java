// Stand-in for Minecraft 1.16.5's EquipmentSlotType (SRG names): the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's main hand and off hand slots are missing here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}

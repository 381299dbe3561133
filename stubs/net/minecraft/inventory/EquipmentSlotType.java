// Not Minecraft's real EquipmentSlotType: a stand-in.
package net.minecraft.inventory;

/**
 * No hand slots here, unlike Minecraft's.
 */
public enum EquipmentSlotType {
	// In the order of the game's indexes.
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Minecraft has more groups, such as ANY and ARMOR.
	 */
	MAINHAND(EquipmentSlot.MAINHAND);

	private final EquipmentSlot slot;

	EquipmentSlotGroup(EquipmentSlot slot) {
		this.slot = slot;
	}

	public boolean test(EquipmentSlot slot) {
		return this.slot == slot;
	}
}

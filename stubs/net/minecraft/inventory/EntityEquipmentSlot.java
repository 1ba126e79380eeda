// Stand-in for Minecraft 1.12.2 / Forge: the hand and armour slots; armour slots are indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1), FEET(EntityEquipmentSlot.Type.ARMOR, 0), LEGS(
			EntityEquipmentSlot.Type.ARMOR, 1), CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final EntityEquipmentSlot.Type slotType;
	private final int index;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
	}

	public EntityEquipmentSlot.Type getSlotType() {
		return slotType;
	}

	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}

// Stand-in for Minecraft's EntityEquipmentSlot: the hands.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}

// Stand-in for Minecraft's Rarity: the value that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

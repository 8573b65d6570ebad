// Stand-in for Minecraft's Level: the type only.
package net.minecraft.world.level;

public class Level {
}

// Not Minecraft's real Direction: a stand-in.
package net.minecraft.util;

public enum Direction {
	UP
}

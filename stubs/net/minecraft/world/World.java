// Not Minecraft's real World: a stand-in.
package net.minecraft.world;

public class World {
}

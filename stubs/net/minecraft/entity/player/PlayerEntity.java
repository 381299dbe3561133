// Not Minecraft's real PlayerEntity: a stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}

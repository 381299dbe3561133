// Not Minecraft's real ITooltipFlag: a stand-in.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

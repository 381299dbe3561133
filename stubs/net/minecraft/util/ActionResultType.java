// Not Minecraft's real ActionResultType: a stand-in.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Only PASS here; Minecraft's also has SUCCESS and FAIL.
	 */
	PASS
}

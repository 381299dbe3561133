// Not Forge's real Dist: a stand-in.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge's also has DEDICATED_SERVER.
	 */
	CLIENT
}

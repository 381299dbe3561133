// Not Minecraft's real ItemGroup: a stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	/**
	 * Joins no list of tabs, unlike Minecraft's.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	// No item of the game here to show.
	public ItemStack func_78016_d() {
		return null;
	}
}

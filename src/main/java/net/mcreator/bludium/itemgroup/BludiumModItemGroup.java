/*
 * Element with sortid 1 whose initElements creates the creative tab labelled tabbludium and stores
 * it in tab, where item suppliers read it.
 */
package net.mcreator.bludium.itemgroup;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.item.BludiumLingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with the bludium ingot.
 */
@BludiumModElements.ModElement.Tag
public class BludiumModItemGroup extends BludiumModElements.ModElement {
	public static ItemGroup tab;

	public BludiumModItemGroup(BludiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbludium") {
			@Override
			public ItemStack func_78016_d() {
				// BludiumLingotItem.item is read on each call, so the icon holds a null item until
				// object holders are filled.
				return new ItemStack(BludiumLingotItem.item, 1);
			}
		};
	}
}

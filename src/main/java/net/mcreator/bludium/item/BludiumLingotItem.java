/*
 * Element with sortid 2 whose initElements adds a supplier for the bludium_lingot item in the
 * mod's tab; item starts null and is set from the registry after registration.
 */
package net.mcreator.bludium.item;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.itemgroup.BludiumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bludium ingot.
 */
@BludiumModElements.ModElement.Tag
public class BludiumLingotItem extends BludiumModElements.ModElement {
	@ObjectHolder("bludium:bludium_lingot")
	public static final Item item = null;

	public BludiumLingotItem(BludiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, during the registry event, so it sees the
		// group that initElements created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BludiumModItemGroup.tab)).setRegistryName("bludium_lingot"));
	}
}

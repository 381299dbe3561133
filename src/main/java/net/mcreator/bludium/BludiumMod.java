/*
 * Builds every element, which fill a list of item suppliers, then listens on the mod bus so that
 * those items are created and registered when the item registry event is posted.
 */
package net.mcreator.bludium;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the elements' items to the item registry.
 */
@Mod("bludium")
public class BludiumMod {
	public final BludiumModElements elements;

	public BludiumMod() throws ReflectiveOperationException {
		elements = new BludiumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are built during the event and not while the
		// elements initialize.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

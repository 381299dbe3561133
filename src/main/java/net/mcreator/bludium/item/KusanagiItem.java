/*
 * Registers one sword, kusanagi, from an anonymous tier with fixed values, passing 3 and 96f to
 * SwordItem and placing it in the vanilla group ItemGroup.field_78040_i instead of the mod tab.
 */
package net.mcreator.bludium.item;

import net.mcreator.bludium.BludiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BludiumModElements.ModElement.Tag
public class KusanagiItem extends BludiumModElements.ModElement {
	/**
	 * Forge injects the item registered as "kusanagi" here; it reads null until registration.
	 */
	@ObjectHolder("bludium:kusanagi")
	public static final Item item = null;

	public KusanagiItem(BludiumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("kusanagi"));
	}
}

/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values, with 3 and 96f
 * passed to the SwordItem constructor and the mod's own creative tab as its group.
 */
package net.mcreator.bludium.item;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.itemgroup.BludiumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BludiumModElements.ModElement.Tag
public class CliwiNagiItem extends BludiumModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "cliwi_nagi"; it reads null until then.
	 */
	@ObjectHolder("bludium:cliwi_nagi")
	public static final Item item = null;

	public CliwiNagiItem(BludiumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation builds a new tier along with a
		// new sword.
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
		}, 3, 96f, new Item.Properties().func_200916_a(BludiumModItemGroup.tab)) {
		}.setRegistryName("cliwi_nagi"));
	}
}

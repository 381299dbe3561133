/*
 * Registers a sword with an anonymous tier and adds a right-click hook. When the player uses the
 * item, the vanilla handling runs first, then CliwitherSwordRightClickedInAirProcedure receives
 * the player in a map under the key "entity", and the vanilla result is returned unchanged.
 */
package net.mcreator.bludium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.procedures.CliwitherSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BludiumModElements.ModElement.Tag
public class CliwitherSwordItem extends BludiumModElements.ModElement {
	@ObjectHolder("bludium:cliwither_sword")
	public static final Item item = null;

	public CliwitherSwordItem(BludiumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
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
				// Reads BludiumLingotItem.item each time this is called, so it sees whatever Forge
				// has injected by then rather than a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(BludiumLingotItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call comes first, so the procedure runs after the vanilla use and
				// cannot alter retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is made on each use, so nothing carries over between clicks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CliwitherSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cliwither_sword"));
	}
}

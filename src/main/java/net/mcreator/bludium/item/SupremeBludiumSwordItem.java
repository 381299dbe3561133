/*
 * Registers supreme_bludium_sword, which is built as a PickaxeItem rather than a SwordItem, so it
 * keeps pickaxe behaviour. It appends a fixed tooltip line and adds two right-click hooks, one for
 * use in the air and one for use on a block. Each hook runs the vanilla logic first, then hands
 * the player to its own procedure and returns the vanilla result.
 */
package net.mcreator.bludium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.procedures.SupremeBludiumSwordRightClickedInAirProcedure;
import net.mcreator.bludium.procedures.SupremeBludiumSwordRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BludiumModElements.ModElement.Tag
public class SupremeBludiumSwordItem extends BludiumModElements.ModElement {
	@ObjectHolder("bludium:supreme_bludium_sword")
	public static final Item item = null;

	public SupremeBludiumSwordItem(BludiumModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This tier uses 500f, 498f and 500 where the swords use 100f, 98f and 100, and the second
		// constructor argument is 1 rather than 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 500;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from one BludiumLingotItem.item stack, read at
				// call time so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(BludiumLingotItem.item, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line appears after any lines the vanilla tooltip
				// puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("cette \u00E9p\u00E9e a un recul de malade ta cas regarder"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// retval is computed before the procedure runs and returned as is, so nothing the
				// procedure does changes the result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is handed over, under the key "entity".
					$_dependencies.put("entity", entity);
					SupremeBludiumSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public ActionResultType func_195939_a(ItemUseContext context) {
				// Block clicks follow the same order: the vanilla use runs first, then the
				// procedure, and the vanilla result is returned. This procedure also gets the
				// player, under "entity".
				ActionResultType retval = super.func_195939_a(context);
				// The player is taken from the context, since this method receives no player
				// argument.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is a different procedure from the in-air one; both receive only the
					// "entity" key, not the world, the hand or the clicked position.
					SupremeBludiumSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("supreme_bludium_sword"));
	}
}

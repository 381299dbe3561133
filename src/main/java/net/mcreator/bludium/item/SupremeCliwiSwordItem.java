/*
 * Registers supreme_cliwi_sword as a PickaxeItem with the same tier numbers as the supreme bludium
 * sword, but with Ingredient.field_193370_a as its ingredient and the vanilla group field_78040_i.
 * It appends one fixed tooltip line. On right-click it runs the vanilla handling, then passes the
 * player under "entity" to SupremeCliwiSwordRightClickedInAirProcedure and returns the vanilla
 * result. Unlike that sword, it has no block-use hook.
 */
package net.mcreator.bludium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.procedures.SupremeCliwiSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BludiumModElements.ModElement.Tag
public class SupremeCliwiSwordItem extends BludiumModElements.ModElement {
	/**
	 * Forge injects the item registered as "supreme_cliwi_sword" here; it reads null until
	 * registration.
	 */
	@ObjectHolder("bludium:supreme_cliwi_sword")
	public static final Item item = null;

	public SupremeCliwiSwordItem(BludiumModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is added after any vanilla tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("WOW ELLE EST MULTICOLOR !!!!!!!!"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is taken before the procedure runs and returned unchanged, so
				// the procedure cannot alter it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SupremeCliwiSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("supreme_cliwi_sword"));
	}
}

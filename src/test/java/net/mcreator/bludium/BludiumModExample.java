/*
 * Runs the mod outside the game. It loads the mod through ModLoader, then, for each item name
 * given (or every registered name when none is), prints the item's tab, armor values, ingot
 * repair, tooltip lines, and the result and push of right-clicks by a fresh player. Names without
 * a colon get the bludium namespace.
 */
package net.mcreator.bludium;

import static java.lang.System.out;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bludium.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod and shows the items named (all, when none is) as a player meets them.
 */
public class BludiumModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Registry names already carry a namespace, so the lookup below leaves them as they are.
		for (String name : args.length > 0 ? args : ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toArray(String[]::new)) {
			// A name without a colon gets "bludium:" in front, so "bludium_lingot" finds
			// bludium:bludium_lingot; any name that is not registered prints "unknown item".
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "bludium:" + name));
			if (item == null) {
				out.println(name + ": unknown item");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			out.println(item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b());
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				out.println("  " + slot + ": durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", texture " + item.getArmorTexture(stack, null, slot, null));
			}
			// Only tiered items are asked whether the ingot repairs them; other items print no
			// repair line.
			if (item instanceof TieredItem)
				out.println("  repaired by the ingot: " + item.func_82789_a(stack, new ItemStack(BludiumLingotItem.item, 1)));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			tooltip.forEach(line -> out.println("  tooltip: " + line.func_150261_e()));
			// A fresh player for each item, so the printed motion shows only this item's
			// right-click.
			PlayerEntity player = player();
			out.println("  right-click in the air: " + item.func_77659_a(new World(), player, Hand.MAIN_HAND).func_188397_a() + motion(player));
			// Only this sword gets a block right-click, again with its own fresh player, so that
			// push is printed apart from the air one.
			if (item == SupremeBludiumSwordItem.item)
				out.println("  right-click on a block: " + item.func_195939_a(new ItemUseContext(player = player())) + motion(player));
		}
	}

	// A player facing the yaw given as the system property "yaw".
	static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity();
		// With no property the yaw is 0; a value that is not a number throws
		// NumberFormatException.
		player.field_70177_z = Float.parseFloat(System.getProperty("yaw", "0"));
		return player;
	}

	static String motion(PlayerEntity player) {
		// Two decimals each: a push of about (2.45e-16, 0, 2) gives ", motion (0.00, 0.00, 2.00)",
		// the text the tests compare.
		return String.format(", motion (%.2f, %.2f, %.2f)", player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b, player.func_213322_ci().field_72449_c);
	}
}

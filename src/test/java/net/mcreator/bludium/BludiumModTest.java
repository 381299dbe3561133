/*
 * JUnit 5 tests that load the mod once before all tests. They then check registrations and
 * holders, the armor set's per-slot values and textures, each item's tab, ingot repair, tooltips,
 * the right-click push and a procedure's error output. All tests share that one loaded state.
 */
package net.mcreator.bludium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.bludium.item.*;
import net.mcreator.bludium.itemgroup.BludiumModItemGroup;
import net.mcreator.bludium.procedures.SupremeBludiumSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BludiumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Players then look along -z, so a push back is along +z.
		System.setProperty("yaw", "180");
	}

	@Test
	void loadingRegistersTenItemsAndFillsEveryHolder() throws Exception {
		// Counts every registered item, so an extra or a missing registration fails here before
		// any holder is checked.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		for (Class<?> element : new Class<?>[]{BludiumLingotItem.class, CliwiArmorItem.class, CliwiNagiItem.class, CliwitherSwordItem.class, KusanagiItem.class, SupremeBludiumSwordItem.class, SupremeCliwiSwordItem.class})
			for (Field field : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item);
				// Same instance, not just an equal one: the holder must have been filled from the
				// registry.
				assertSame(item, field.get(null));
			}
	}

	@Test
	void armorSetGivesDurabilityProtectionAndTextureBySlot() {
		Item[] pieces = {CliwiArmorItem.boots, CliwiArmorItem.legs, CliwiArmorItem.body, CliwiArmorItem.helmet};
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Each value comes from the material for the piece's own slot, so a piece built with
			// the wrong slot fails even when the material is right.
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			assertEquals(50, piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// Only the legs (index 1) use the _2 texture; boots, body and helmet use _1.
			assertTrue(texture.endsWith(i == 1 ? "_2.png" : "_1.png"));
			// A texture "ns:path" becomes the resource /assets/ns/path, which must exist on the
			// test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void eachItemIsInTheTabItsFileNames() {
		assertTab(BludiumModItemGroup.tab, CliwiArmorItem.helmet, CliwiArmorItem.body, CliwiArmorItem.legs, CliwiArmorItem.boots, CliwiNagiItem.item, BludiumLingotItem.item);
		// These four items are expected in two of the game's own groups, not in the mod's tab.
		assertTab(ItemGroup.field_78037_j, CliwitherSwordItem.item, SupremeBludiumSwordItem.item);
		assertTab(ItemGroup.field_78040_i, KusanagiItem.item, SupremeCliwiSwordItem.item);
	}

	static void assertTab(ItemGroup tab, Item... items) {
		for (Item item : items)
			assertSame(tab, item.func_77640_w());
	}

	@Test
	void onlyTheIngotSwordsAreRepairedByTheIngot() {
		ItemStack ingot = new ItemStack(BludiumLingotItem.item, 1);
		// The stack to repair is null, so each answer can depend only on the ingot stack.
		assertTrue(CliwitherSwordItem.item.func_82789_a(null, ingot));
		assertTrue(SupremeBludiumSwordItem.item.func_82789_a(null, ingot));
		assertFalse(CliwiNagiItem.item.func_82789_a(null, ingot));
		assertFalse(SupremeCliwiSwordItem.item.func_82789_a(null, ingot));
	}

	@Test
	void supremeSwordsAddTheirTooltipLine() {
		List<ITextComponent> lines = new ArrayList<>();
		// Both items append to one list, so reading index 1 as the second sword's line relies on
		// the first adding exactly one line.
		SupremeBludiumSwordItem.item.func_77624_a(null, null, lines, null);
		SupremeCliwiSwordItem.item.func_77624_a(null, null, lines, null);
		assertEquals("cette \u00E9p\u00E9e a un recul de malade ta cas regarder", lines.get(0).func_150261_e());
		assertEquals("WOW ELLE EST MULTICOLOR !!!!!!!!", lines.get(1).func_150261_e());
	}

	@Test
	void rightClickHooksReturnTheVanillaResultAndPushThePlayerBack() {
		for (Item item : new Item[]{CliwitherSwordItem.item, SupremeCliwiSwordItem.item, SupremeBludiumSwordItem.item}) {
			PlayerEntity player = BludiumModExample.player();
			// The result must wrap a stack of the same item. At yaw 180 and pitch 0 the look is
			// about (-1.22e-16, 0, -1), so the push is about (2.45e-16, 0, 2), which prints as
			// (0.00, 0.00, 2.00).
			assertSame(item, item.func_77659_a(null, player, Hand.MAIN_HAND).func_188398_b().func_77973_b());
			assertEquals(", motion (0.00, 0.00, 2.00)", BludiumModExample.motion(player));
		}
		PlayerEntity player = BludiumModExample.player();
		// The block click still returns PASS, yet the player must be pushed the same way.
		assertEquals(ActionResultType.PASS, SupremeBludiumSwordItem.item.func_195939_a(new ItemUseContext(player)));
		assertEquals(", motion (0.00, 0.00, 2.00)", BludiumModExample.motion(player));
	}

	@Test
	void procedureWithoutEntityReportsItAndReturns() {
		// System.err is swapped for a buffer and restored in finally, so a throw cannot leave
		// later tests printing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity, so only the check's one message should be printed; trim
			// drops the line separator that println adds.
			SupremeBludiumSwordRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure SupremeBludiumSwordRightClickedOnBlock!", printed.toString().trim());
	}
}

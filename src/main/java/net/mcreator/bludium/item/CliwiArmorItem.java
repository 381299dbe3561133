/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material built in initElements. Each piece is queued as a lambda in elements.items with a
 * registry name, and Forge later injects the registered items into the matching @ObjectHolder
 * fields. All four use the same texture override, which picks one of two layer images by slot.
 */
package net.mcreator.bludium.item;

import net.mcreator.bludium.BludiumModElements;
import net.mcreator.bludium.itemgroup.BludiumModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BludiumModElements.ModElement.Tag
public class CliwiArmorItem extends BludiumModElements.ModElement {
	/**
	 * Forge writes the registered item into these static final fields after registration; until
	 * then they read null. Each id's path must match a setRegistryName call below.
	 */
	@ObjectHolder("bludium:cliwi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bludium:cliwi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bludium:cliwi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bludium:cliwi_armor_boots")
	public static final Item boots = null;

	public CliwiArmorItem(BludiumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int from slot.func_188454_b() picks one of four entries, which is then
				// multiplied by 25; a value of 1 gives 15 * 25 = 375. A value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in client builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cliwi_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The lambda defers construction: each ArmorItem is built when the lambda is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BludiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1, so the leggings
				// render with xfcghxdfgtxwdgfxdg_layer_2.png and the helmet with
				// xfcghxdfgtxwdgfxdg_layer_1.png.
				return "bludium:textures/models/armor/xfcghxdfgtxwdgfxdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliwi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BludiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bludium:textures/models/armor/xfcghxdfgtxwdgfxdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliwi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BludiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bludium:textures/models/armor/xfcghxdfgtxwdgfxdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliwi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BludiumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bludium:textures/models/armor/xfcghxdfgtxwdgfxdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliwi_armor_boots"));
	}
}

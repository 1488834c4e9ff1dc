/*
 * Defines one armor material and registers four armor items built from it, one each for HEAD,
 * CHEST, LEGS and FEET. The material is created once in initElements and captured by all four item
 * suppliers, so every piece reads the same per-slot tables. Each item overrides getArmorTexture to
 * pick a texture file by the slot passed in.
 */
package net.mcreator.onish.item;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishItemGroup;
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

@ONishElements.ModElement.Tag
public class NishtoniteArmorItem extends ONishElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item with the matching registry name;
	 * each path must equal a setRegistryName call in initElements.
	 */
	@ObjectHolder("onish:nishtonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("onish:nishtonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("onish:nishtonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("onish:nishtonitearmorboots")
	public static final Item boots = null;
	public NishtoniteArmorItem(ONishElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), with each entry multiplied by 15: index 0 gives
				// 13 * 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 6 and index
				// 3 returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nishtonitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four anonymous ArmorItem subclasses share this one armormaterial and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NishItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so LEGS gives
				// onish:textures/models/armor/nishtonite_layer_2.png and HEAD gives
				// nishtonite_layer_1.png.
				return "onish:textures/models/armor/nishtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nishtonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NishItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onish:textures/models/armor/nishtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nishtonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NishItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onish:textures/models/armor/nishtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nishtonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NishItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onish:textures/models/armor/nishtonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nishtonitearmorboots"));
	}
}

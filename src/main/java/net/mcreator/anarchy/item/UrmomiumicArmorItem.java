/*
 * Defines one inline armor material and registers four armor items on it, one per equipment slot,
 * each with the same layer-choosing texture override. initElements only queues suppliers in
 * elements.items, and the items are built when those suppliers run. The four static fields are
 * filled by Forge's @ObjectHolder injection from the matching registry names and stay null until
 * then.
 */
package net.mcreator.anarchy.item;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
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

@AnarchyModElements.ModElement.Tag
public class UrmomiumicArmorItem extends AnarchyModElements.ModElement {
	/**
	 * Each name here must match a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("anarchy:urmomiumic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("anarchy:urmomiumic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("anarchy:urmomiumic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("anarchy:urmomiumic_armor_boots")
	public static final Item boots = null;
	public UrmomiumicArmorItem(AnarchyModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(), so only indexes 0 to 3 work;
				// index 0 gives 13 times 150 = 1950, and index 2 gives 16 times 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling: index 1 gives 60, and index 3
				// gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UrmomiumItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(UrmomiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urmomiumic_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer_2 texture and every other slot gets layer_1, so the
				// helmet resolves to anarchy:textures/models/armor/urmomiumic_layer_1.png. The
				// other three items repeat this override.
				return "anarchy:textures/models/armor/urmomiumic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urmomiumic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anarchy:textures/models/armor/urmomiumic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urmomiumic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anarchy:textures/models/armor/urmomiumic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urmomiumic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anarchy:textures/models/armor/urmomiumic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("urmomiumic_armor_boots"));
	}

}

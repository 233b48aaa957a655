/*
 * Defines four armor pieces, one per slot, that share a single material object and are registered
 * through the mod's element list. initElements queues one supplier per piece, naming each to match
 * one of the static holder fields, which Forge fills once the items are registered. Every piece
 * resolves its model texture the same way, using the second layer only for the leg slot.
 */
package net.mcreator.expandedarmor.item;

import java.util.function.Supplier;

import net.mcreator.expandedarmor.ExpandedArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpandedArmorModElements.ModElement.Tag
public class StuddedItem extends ExpandedArmorModElements.ModElement {
	/**
	 * Each holder field is declared null and final; Forge's ObjectHolder injects the registered
	 * item, so read these only after registration has run.
	 */
	@ObjectHolder("expanded_armor:studded_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expanded_armor:studded_chestplate")
	public static final Item body = null;
	@ObjectHolder("expanded_armor:studded_leggings")
	public static final Item legs = null;
	@ObjectHolder("expanded_armor:studded_boots")
	public static final Item boots = null;
	public StuddedItem(ExpandedArmorModElements instance) {
		super(instance, 4);
	}

	/**
	 * One instance serves all four pieces, so any value changed here changes every slot at once.
	 */
	static final IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a( EquipmentSlotType slot) {
			// slot.func_188454_b() indexes a four-entry array, so it must fall in 0..3 or this
			// throws ArrayIndexOutOfBoundsException. For example, index 1 picks 15, and 15 * 15
			// gives 225.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
		}

		public int func_200902_b( EquipmentSlotType slot) {
			// Uses the same slot index as above but with no multiplier, so index 2 returns 4.
			return new int[]{1, 5, 4, 2}[slot.func_188454_b()];
		}

		public int func_200900_a() {
			return 15;
		}
		public SoundEvent func_200899_b() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public Ingredient func_200898_c() {
			return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
		}

		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return "studded";
		}

		public float func_200901_e() {
			return 0.5F;
		}

		public float func_230304_f_() {
			return 0.0F;
		}
	};

	@Override
	public void initElements() {
		// Each supplier defers building its item until the list is consumed. Each registry name
		// must equal the path after "expanded_armor:" in the matching holder field, or that field
		// stays null.
		elements.items.add(() -> new Helmet().setRegistryName("studded_helmet"));
		elements.items.add(() -> new Chestplate().setRegistryName("studded_chestplate"));
		elements.items.add(() -> new Leggings().setRegistryName("studded_leggings"));
		elements.items.add(() -> new Boots().setRegistryName("studded_boots"));
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The result depends only on the slot argument, not on which piece this is. For the
			// leg slot the path ends in layer_2.png, while head, chest and feet all get
			// layer_1.png.
			return "expanded_armor:textures/models/armor/studded_leather___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "expanded_armor:textures/models/armor/studded_leather___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "expanded_armor:textures/models/armor/studded_leather___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "expanded_armor:textures/models/armor/studded_leather___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}
}

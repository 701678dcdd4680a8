/*
 * Builds four armor items for head, chest, legs and feet that all share one armor material created
 * in initElements. Each item is queued as a supplier with a registry name matching one of the four
 * @ObjectHolder fields, which Forge fills after registration. The material's slot-based methods
 * index fixed four-entry arrays with slot.func_188454_b(). Every item builds its texture path the
 * same way, choosing layer 2 only for the LEGS slot.
 */
package net.mcreator.genesysmodoficial.item;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class PurpuraLuminisHelmetItem extends GenesysModOficialModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if one side is
	 * renamed without the other, the field stays null.
	 */
	@ObjectHolder("genesys_mod_oficial:purpura_luminis_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("genesys_mod_oficial:purpura_luminis_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("genesys_mod_oficial:purpura_luminis_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("genesys_mod_oficial:purpura_luminis_helmet_boots")
	public static final Item boots = null;
	public PurpuraLuminisHelmetItem(GenesysModOficialModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece uses the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws. For index 0 the result
				// is 13 * 25 = 325, and for index 2 it is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 24 and
				// index 2 gives 32.
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purpura_luminis_helmet";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the path ends in "layer_2.png", and with any other slot it ends
				// in "layer_1.png". The three items below repeat this exact override.
				return "genesys_mod_oficial:textures/models/armor/purpura_lumina__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpura_luminis_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genesys_mod_oficial:textures/models/armor/purpura_lumina__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpura_luminis_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genesys_mod_oficial:textures/models/armor/purpura_lumina__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpura_luminis_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genesys_mod_oficial:textures/models/armor/purpura_lumina__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpura_luminis_helmet_boots"));
	}
}

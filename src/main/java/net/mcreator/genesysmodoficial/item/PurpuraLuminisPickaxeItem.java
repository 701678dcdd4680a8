/*
 * Registers one pickaxe whose tool tier is an anonymous IItemTier of constant values, built inside
 * the supplier queued in initElements. Forge injects the registered item into the static item
 * field afterwards.
 */
package net.mcreator.genesysmodoficial.item;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class PurpuraLuminisPickaxeItem extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "purpura_luminis_pickaxe".
	 */
	@ObjectHolder("genesys_mod_oficial:purpura_luminis_pickaxe")
	public static final Item item = null;
	public PurpuraLuminisPickaxeItem(GenesysModOficialModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4064;
					}
					public float func_200928_b() {
						return 32f;
					}
					public float func_200929_c() {
						return 5f;
					}
					public int func_200925_d() {
						return 12;
					}
					public int func_200927_e() {
						return 20;
					}
					// The armor material and the sword tier return this same Ingredient constant.
					// After the tier, PickaxeItem receives 1 and -2.8f as its damage and attack
					// speed modifiers, and the item goes in the same group as TheEternalNightItem.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("purpura_luminis_pickaxe"));
	}
}

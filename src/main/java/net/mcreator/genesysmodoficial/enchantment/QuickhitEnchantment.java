/*
 * Defines one weapon enchantment and registers it lazily. initElements queues a supplier that
 * builds CustomEnchantment for the MAINHAND slot, and Forge later injects the registered instance
 * into the static enchantment field. Every override in CustomEnchantment returns a constant.
 */
package net.mcreator.genesysmodoficial.enchantment;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class QuickhitEnchantment extends GenesysModOficialModElements.ModElement {
	/**
	 * Forge fills this field after registration; it reads null until then.
	 */
	@ObjectHolder("genesys_mod_oficial:quickhit")
	public static final Enchantment enchantment = null;
	public QuickhitEnchantment(GenesysModOficialModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("quickhit"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Whatever slots the caller passes go straight to Enchantment; initElements passes only
		 * MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

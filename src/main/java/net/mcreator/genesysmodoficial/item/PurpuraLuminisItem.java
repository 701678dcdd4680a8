/*
 * Built like LuminisItem, but sortid 5 puts its supplier in the item list ahead of luminis. The
 * supplier builds a plain Item named purpura_luminis in group field_78035_l when the item registry
 * opens.
 */
package net.mcreator.genesysmodoficial.item;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers purpura_luminis, the material that purpura_luminis_ore drops.
 */
@GenesysModOficialModElements.ModElement.Tag
public class PurpuraLuminisItem extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("genesys_mod_oficial:purpura_luminis")
	public static final Item item = null;
	public PurpuraLuminisItem(GenesysModOficialModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purpura_luminis"));
	}
}

/*
 * Queues one item supplier at initElements, under sortid 14. The mod class runs that supplier only
 * when the item registry opens, and it builds a plain Item named luminis in group field_78035_l.
 */
package net.mcreator.genesysmodoficial.item;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers luminis, the material that luminis_stone drops.
 */
@GenesysModOficialModElements.ModElement.Tag
public class LuminisItem extends GenesysModOficialModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("genesys_mod_oficial:luminis")
	public static final Item item = null;
	public LuminisItem(GenesysModOficialModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("luminis"));
	}
}

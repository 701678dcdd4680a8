/*
 * Forge creates this mod object, which builds every element up front and then turns the elements'
 * suppliers into objects as each registry's event fires, so no block, item, biome or enchantment
 * exists before its registry opens. At common setup, init reaches every element in sortid order.
 */
package net.mcreator.genesysmodoficial;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements, registers what their suppliers yield when
 * each registry's event comes, and runs every element's init at common setup.
 */
@Mod("genesys_mod_oficial")
public class GenesysModOficialMod {
	public final GenesysModOficialModElements elements;

	public GenesysModOficialMod() {
		// The element scan, construction and initElements all finish here, so the supplier lists
		// are full before any registry event below can fire.
		elements = new GenesysModOficialModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once per event, in the order the elements added them, and its object
		// is registered under the name it set for itself.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}

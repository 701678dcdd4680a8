/*
 * Registers a sword built the same way as the pickaxe, with its own constant tier. The anonymous
 * SwordItem subclass overrides func_77624_a to append one fixed line of text. Forge injects the
 * registered item into the static item field.
 */
package net.mcreator.genesysmodoficial.item;

import java.util.List;

import net.mcreator.genesysmodoficial.GenesysModOficialModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GenesysModOficialModElements.ModElement.Tag
public class PurpuraluminisswordItem extends GenesysModOficialModElements.ModElement {
	@ObjectHolder("genesys_mod_oficial:purpuraluminissword")
	public static final Item item = null;
	public PurpuraluminisswordItem(GenesysModOficialModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4064;
					}
					public float func_200928_b() {
						return 18f;
					}
					public float func_200929_c() {
						return 10f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 20;
					}
					// After the tier, SwordItem takes 3 as its attack damage bonus and -2.4f as
					// its attack speed modifier. The item joins the same group as the armor
					// pieces.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the superclass's lines in the list and puts
						// the fixed text after them.
						super.func_77624_a(itemstack, world, list, flag);
						// StringTextComponent holds literal text rather than a translation key, so
						// this line reads the same in every language.
						list.add(new StringTextComponent("A Legendary Sword That are more strong than anything"));
					}
				}.setRegistryName("purpuraluminissword"));
	}
}

/*
 * Item that, when used on a block face, tries to open the TheEternalNightDimension portal in the
 * block beside that face, then calls func_222118_a on the held stack. Unlike the other items it is
 * a plain Item subclass, not a mod element.
 */
package net.mcreator.genesysmodoficial.item;

import net.mcreator.genesysmodoficial.world.dimension.TheEternalNightDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheEternalNightItem extends Item {
	@ObjectHolder("genesys_mod_oficial:the_eternal_night")
	public static final Item item = null;
	public TheEternalNightItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a block targets the block above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this player check fails, the method returns FAIL before any portal or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// opens the portal only in an empty block next to the clicked face
		if (world.func_175623_d(pos))
			TheEternalNightDimension.portal.portalSpawn(world, pos);
		// Runs whenever the check above passed, even when no portal was spawned because the target
		// was occupied. SUCCESS is returned in both cases.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

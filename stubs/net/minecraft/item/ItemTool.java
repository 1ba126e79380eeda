// Stand-in for Minecraft 1.12.2 / Forge: a tool made of a tool material; breaking a block with it counts as used.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial materialIn) {
		this.toolMaterial = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.getMaxUses());
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return true;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge: a block type with its material and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block getBlock() {
			return Block.this;
		}
	};
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	/**
	 * One fixed state that knows only its block; real Minecraft derives it from a property
	 * container.
	 */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}
}

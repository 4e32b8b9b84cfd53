/*
 * Its two-block height and the link between its halves come wholly from DoublePlantBlock; its
 * property chain matches the mod's bush blocks exactly.
 */
package net.mcreator.myceliummire.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowshroomBlock extends DoublePlantBlock {
	public YellowshroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}

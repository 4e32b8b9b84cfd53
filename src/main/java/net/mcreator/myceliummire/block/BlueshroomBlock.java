package net.mcreator.myceliummire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlueshroomBlock extends BushBlock {
	public BlueshroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	// The features grow it in columns, so it stands on its own kind as well as on the ground.
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(this) || super.m_6266_(ground, level, pos);
	}
}

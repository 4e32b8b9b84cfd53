// Stand-in, not the real RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Lacks the game's rule list.
 */
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block)); }
}

// Stand-in for net.minecraft.world.level.levelgen.placement.BlockPredicateFilter, not that class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * This stub only holds the predicate, whereas the real filter drops every position where the
 * predicate fails.
 */
public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}

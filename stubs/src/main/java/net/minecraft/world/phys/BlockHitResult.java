// Stand-in for net.minecraft.world.phys.BlockHitResult, not that class.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_, BlockPos m_82425_, boolean inside) {
}

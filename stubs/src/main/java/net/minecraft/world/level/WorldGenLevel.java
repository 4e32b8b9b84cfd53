// Stand-in, not the real WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

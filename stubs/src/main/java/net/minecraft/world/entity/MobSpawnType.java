// Stand-in, not the real MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}

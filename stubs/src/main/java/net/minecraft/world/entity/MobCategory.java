// Stand-in, not the real MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_CREATURE, MISC
}

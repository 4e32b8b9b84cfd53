// Stand-in, not the real PlayMessages.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) { }
	}
}

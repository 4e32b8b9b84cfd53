// Stand-in, not the real ServerChunkCache.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private ChunkGenerator generator;
	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_8481_() { return generator; }
}

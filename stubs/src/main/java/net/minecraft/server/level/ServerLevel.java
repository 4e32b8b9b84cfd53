// Stand-in, not the real ServerLevel.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	private ServerChunkCache chunkSource;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		// Holds only a dimension and generator; the real level manages chunks, entities and saves.
		super(dimension, false, new HashMap<>());
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
}

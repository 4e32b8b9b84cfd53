// Stand-in, not the real MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private StructureTemplateManager structureManager = new StructureTemplateManager();
	public MinecraftServer() {
		// Creates three fixed levels with empty biome sources; the real server builds its levels
		// from world settings on startup.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		for (ResourceKey<Level> key : List.of(Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, new ChunkGenerator(new BiomeSource() { })));
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public StructureTemplateManager m_236738_() { return structureManager; }
}

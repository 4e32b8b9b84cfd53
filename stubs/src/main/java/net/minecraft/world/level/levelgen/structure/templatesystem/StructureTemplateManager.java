// Stand-in, not the real StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
	/**
	 * Never loads files, unlike the game's lookup.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(templates.get(id)); }
}

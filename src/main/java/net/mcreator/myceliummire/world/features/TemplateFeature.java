package net.mcreator.myceliummire.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Shared by the structure features: each places the structure template of its own id at the
 * origin, only in the dimensions listed in generate_dimensions. The templates are level design, so
 * where the manager holds none of that name nothing is placed.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private ResourceLocation template = null;

	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Registers the configured feature as "myceliummire:" + id and names the template the same.
	 */
	protected Feature<?> register(String id) {
		template = new ResourceLocation("myceliummire", id);
		FeatureUtils.m_206488_(template.toString(), this, NoneFeatureConfiguration.f_67816_);
		return this;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before the template is looked up.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		return world.m_6018_().m_215082_().m_230407_(template)
				.map(structure -> structure.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}

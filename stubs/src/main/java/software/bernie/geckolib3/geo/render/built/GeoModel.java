// Stand-in for software.bernie.geckolib3.geo.render.built.GeoModel, not that class.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}

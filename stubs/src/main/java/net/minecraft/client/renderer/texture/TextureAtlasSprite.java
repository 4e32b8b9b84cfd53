// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite, not that class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {
}

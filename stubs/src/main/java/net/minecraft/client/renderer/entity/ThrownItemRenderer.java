// Stand-in, not the real ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		ItemStack stack = entity.m_7846_();
		if (!stack.m_41619_()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			// Only opens a buffer for the item texture; the real one draws the item model.
			buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		}
		super.m_7392_(entity, yaw, partialTicks, pose, buffers, light);
	}
}

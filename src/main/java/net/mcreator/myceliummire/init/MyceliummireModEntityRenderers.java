/*
 * Binds a renderer factory to each of the twenty-six entity types declared in
 * MyceliummireModEntities when the client fires its renderer registration event. The Dist.CLIENT
 * filter keeps this subscriber, and the renderer classes it names, off dedicated servers. Types
 * are looked up through get(), which works because renderer registration happens after entity
 * registration has completed. A type added to the entity list without a line here has no renderer
 * bound on the client.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.client.renderer.BRenderer;
import net.mcreator.myceliummire.client.renderer.BruteBonnetRenderer;
import net.mcreator.myceliummire.client.renderer.CordeceptsRenderer;
import net.mcreator.myceliummire.client.renderer.EBOMBAYRenderer;
import net.mcreator.myceliummire.client.renderer.ERenderer;
import net.mcreator.myceliummire.client.renderer.EbombayIntenseRenderer;
import net.mcreator.myceliummire.client.renderer.GigahandRenderer;
import net.mcreator.myceliummire.client.renderer.GigahandwithanimRenderer;
import net.mcreator.myceliummire.client.renderer.LureShootRenderer;
import net.mcreator.myceliummire.client.renderer.MegafungRenderer;
import net.mcreator.myceliummire.client.renderer.MetorRenderer;
import net.mcreator.myceliummire.client.renderer.MushroomTraderRenderer;
import net.mcreator.myceliummire.client.renderer.MushstalkRenderer;
import net.mcreator.myceliummire.client.renderer.PuffshroomRenderer;
import net.mcreator.myceliummire.client.renderer.SegmentRenderer;
import net.mcreator.myceliummire.client.renderer.SlamentityRenderer;
import net.mcreator.myceliummire.client.renderer.Spitball2Renderer;
import net.mcreator.myceliummire.client.renderer.SpitballRenderer;
import net.mcreator.myceliummire.client.renderer.SusshroomGreyRenderer;
import net.mcreator.myceliummire.client.renderer.SusshroomRenderer;
import net.mcreator.myceliummire.client.renderer.TargetRenderer;
import net.mcreator.myceliummire.client.renderer.TowerspawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliummireModEntityRenderers {
	/**
	 * Each factory is a constructor reference that takes the renderer context, so the client
	 * creates one renderer per type when it builds its renderers. The lines follow the field order
	 * of MyceliummireModEntities, which makes a missing type easy to spot by comparing the two
	 * lists.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyceliummireModEntities.PUFFSHROOM.get(), PuffshroomRenderer::new);
		// Four projectiles, SLUDGE, SLAM, EBOMBAYLAUNCHER and BLOOD, reuse the vanilla
		// ThrownItemRenderer, which draws the entity as the flat sprite of the item it supplies.
		// The other projectiles, SPITBALL, SPITBALL_2 and LURE_SHOOT, use their own renderer
		// classes instead.
		event.registerEntityRenderer(MyceliummireModEntities.SLUDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.MUSHSTALK.get(), MushstalkRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.CORDECEPTS.get(), CordeceptsRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SEGMENT.get(), SegmentRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.BRUTE_BONNET.get(), BruteBonnetRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SPITBALL.get(), SpitballRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.METOR.get(), MetorRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SPITBALL_2.get(), Spitball2Renderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SUSSHROOM.get(), SusshroomRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SUSSHROOM_GREY.get(), SusshroomGreyRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.GIGAHAND.get(), GigahandRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SLAMENTITY.get(), SlamentityRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.SLAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.EBOMBAY.get(), EBOMBAYRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.EBOMBAYLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.EBOMBAY_INTENSE.get(), EbombayIntenseRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.TARGET.get(), TargetRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.B.get(), BRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.LURE_SHOOT.get(), LureShootRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.TOWERSPAWNER.get(), TowerspawnerRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.MUSHROOM_TRADER.get(), MushroomTraderRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.MEGAFUNG.get(), MegafungRenderer::new);
		event.registerEntityRenderer(MyceliummireModEntities.BLOOD.get(), ThrownItemRenderer::new);
		// GIGAHANDWITHANIM has its own renderer class even though its entity type is built with
		// the same size and calls as GIGAHAND.
		event.registerEntityRenderer(MyceliummireModEntities.GIGAHANDWITHANIM.get(), GigahandwithanimRenderer::new);
	}
}

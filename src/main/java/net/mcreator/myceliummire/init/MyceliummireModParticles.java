/*
 * Runs only on the client, on the mod event bus, and pairs each particle type from
 * MyceliummireModParticleTypes with the provider factory of its particle class.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.client.particle.Par2Particle;
import net.mcreator.myceliummire.client.particle.ParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliummireModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the particle type registry is filled;
		// a type missing from that register would throw at this call.
		event.register(MyceliummireModParticleTypes.PAR_2.get(), Par2Particle::provider);
		event.register(MyceliummireModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
	}
}

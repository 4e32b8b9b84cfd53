/*
 * Declares the mod's two particle types in a deferred register. The client-side provider
 * registration looks them up with get(), so these must be registered first. The false argument is
 * the limiter-override flag.
 */
package net.mcreator.myceliummire.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliummireModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "myceliummire");
	public static final RegistryObject<SimpleParticleType> PAR_2 = REGISTRY.register("par_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(false));
}

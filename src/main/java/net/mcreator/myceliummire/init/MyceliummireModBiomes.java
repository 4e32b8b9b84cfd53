/*
 * Registers one biome and, just before a server starts, appends it to the overworld's multi-noise
 * parameter list at each climate point EverythingBiome lists.
 */
package net.mcreator.myceliummire.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myceliummire.world.biome.EverythingBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyceliummireModBiomes {
	/**
	 * Deferred register for biomes under the mod id. Entries are created only when Forge fires
	 * registration for it.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "myceliummire");
	/**
	 * Registered as "everything" from EverythingBiome.createBiome. Its holder is read in
	 * onServerAboutToStart below.
	 */
	public static final RegistryObject<Biome> EVERYTHING = REGISTRY.register("everything", EverythingBiome::createBiome);

	/**
	 * Lists the biome in the overworld's multi-noise source at each of its climate points. A pair
	 * that is already there is not added again, so a second start leaves the source as it is.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Sources that are not multi-noise skip the block and are left unchanged.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A copy of the existing entries, so new ones can be appended after them before the
			// list is replaced.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Throws if EVERYTHING has no holder yet.
			Holder<Biome> biome = EVERYTHING.getHolder().orElseThrow();
			for (Climate.ParameterPoint point : EverythingBiome.PARAMETER_POINTS) {
				Pair<Climate.ParameterPoint, Holder<Biome>> entry = Pair.of(point, biome);
				if (!parameters.contains(entry))
					parameters.add(entry);
			}
			// The whole parameter list is swapped for a new one built from the old entries
			// followed by the new ones.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}

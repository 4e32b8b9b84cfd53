/*
 * Forge builds this class for the mod id "myceliummire", and its constructor does all of the mod's
 * setup. It calls MyceliummireModTabs.load(), fetches this mod's event bus from
 * FMLJavaModLoadingContext, and attaches the REGISTRY of seven init classes, blocks, items,
 * entities, features, particle types, paintings and biomes, to that bus.
 */
package net.mcreator.myceliummire;

import net.mcreator.myceliummire.init.MyceliummireModBiomes;
import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.mcreator.myceliummire.init.MyceliummireModFeatures;
import net.mcreator.myceliummire.init.MyceliummireModItems;
import net.mcreator.myceliummire.init.MyceliummireModPaintings;
import net.mcreator.myceliummire.init.MyceliummireModParticleTypes;
import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myceliummire")
public class MyceliummireMod {
	/**
	 * The tab comes first, since every item constructor and the static fields of
	 * MyceliummireModItems read it. Each register then fills when its registry event fires.
	 */
	public MyceliummireMod() {
		MyceliummireModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyceliummireModBlocks.REGISTRY.register(bus);
		MyceliummireModItems.REGISTRY.register(bus);
		MyceliummireModEntities.REGISTRY.register(bus);
		MyceliummireModFeatures.REGISTRY.register(bus);
		MyceliummireModParticleTypes.REGISTRY.register(bus);
		MyceliummireModPaintings.REGISTRY.register(bus);
		MyceliummireModBiomes.REGISTRY.register(bus);
	}
}

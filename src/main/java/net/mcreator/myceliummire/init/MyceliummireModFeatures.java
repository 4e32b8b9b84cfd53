/*
 * Declares the mod's world-generation features through a Forge DeferredRegister. Each static field
 * queues one registry name paired with a supplier, and nothing is built when the class loads. The
 * suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires the
 * feature registry event. After that, each RegistryObject field resolves to the registered feature
 * instance under the myceliummire namespace.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.world.features.BommushFeature;
import net.mcreator.myceliummire.world.features.Darktower3Feature;
import net.mcreator.myceliummire.world.features.DarktowerFeature;
import net.mcreator.myceliummire.world.features.Darktowersegment2Feature;
import net.mcreator.myceliummire.world.features.GigatreeFeature;
import net.mcreator.myceliummire.world.features.MegahFeature;
import net.mcreator.myceliummire.world.features.MushplateFeature;
import net.mcreator.myceliummire.world.features.Mushtree1Feature;
import net.mcreator.myceliummire.world.features.Mushtree2Feature;
import net.mcreator.myceliummire.world.features.Mushtree3Feature;
import net.mcreator.myceliummire.world.features.Mushtree4Feature;
import net.mcreator.myceliummire.world.features.Mushtree5Feature;
import net.mcreator.myceliummire.world.features.Mushtree6Feature;
import net.mcreator.myceliummire.world.features.MycbastionFeature;
import net.mcreator.myceliummire.world.features.MychousingFeature;
import net.mcreator.myceliummire.world.features.MycwangsFeature;
import net.mcreator.myceliummire.world.features.Purplemush1Feature;
import net.mcreator.myceliummire.world.features.Purplemush2Feature;
import net.mcreator.myceliummire.world.features.WanghousebrownFeature;
import net.mcreator.myceliummire.world.features.Wanghousesmol1Feature;
import net.mcreator.myceliummire.world.features.ores.MycliatedDirtFeature;
import net.mcreator.myceliummire.world.features.plants.BlueshroomFeature;
import net.mcreator.myceliummire.world.features.plants.BombVineFeature;
import net.mcreator.myceliummire.world.features.plants.BrownMushroomClusterFeature;
import net.mcreator.myceliummire.world.features.plants.CagefiungusFeature;
import net.mcreator.myceliummire.world.features.plants.GreenshroomFeature;
import net.mcreator.myceliummire.world.features.plants.MushroomVineFeature;
import net.mcreator.myceliummire.world.features.plants.MyceliumGrowthFeature;
import net.mcreator.myceliummire.world.features.plants.PurpleshroomFeature;
import net.mcreator.myceliummire.world.features.plants.RedMushroomClusterFeature;
import net.mcreator.myceliummire.world.features.plants.YellowshroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyceliummireModFeatures {
	/**
	 * Entries are keyed as namespace:name, so "myceliummire" plus "mushtree_1" becomes the id
	 * myceliummire:mushtree_1; this string is the first half of every id the register produces.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "myceliummire");
	/**
	 * The method reference defers the call, so the feature object is created during registration
	 * rather than when this class initialises; calling get() on the field before that event has
	 * fired fails because no object is present yet.
	 */
	public static final RegistryObject<Feature<?>> MYCHOUSING = REGISTRY.register("mychousing", MychousingFeature::feature);
	/**
	 * Names are parsed as resource locations, so they are limited to lowercase letters, digits and
	 * characters such as underscore, and each must be unique within this register, since
	 * DeferredRegister throws on a second registration under the same name.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_VINE = REGISTRY.register("mushroom_vine", MushroomVineFeature::feature);
	public static final RegistryObject<Feature<?>> MYCBASTION = REGISTRY.register("mycbastion", MycbastionFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEMUSH_1 = REGISTRY.register("purplemush_1", Purplemush1Feature::feature);
	public static final RegistryObject<Feature<?>> PURPLEMUSH_2 = REGISTRY.register("purplemush_2", Purplemush2Feature::feature);
	public static final RegistryObject<Feature<?>> PURPLESHROOM = REGISTRY.register("purpleshroom", PurpleshroomFeature::feature);
	public static final RegistryObject<Feature<?>> GREENSHROOM = REGISTRY.register("greenshroom", GreenshroomFeature::feature);
	/**
	 * The registry string is the id that data and other code refer to, so it has to be copied
	 * exactly as written here, odd spelling included.
	 */
	public static final RegistryObject<Feature<?>> CAGEFIUNGUS = REGISTRY.register("cagefiungus", CagefiungusFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHTREE_1 = REGISTRY.register("mushtree_1", Mushtree1Feature::feature);
	public static final RegistryObject<Feature<?>> MUSHTREE_2 = REGISTRY.register("mushtree_2", Mushtree2Feature::feature);
	public static final RegistryObject<Feature<?>> MUSHTREE_3 = REGISTRY.register("mushtree_3", Mushtree3Feature::feature);
	public static final RegistryObject<Feature<?>> MUSHTREE_4 = REGISTRY.register("mushtree_4", Mushtree4Feature::feature);
	public static final RegistryObject<Feature<?>> MUSHTREE_5 = REGISTRY.register("mushtree_5", Mushtree5Feature::feature);
	public static final RegistryObject<Feature<?>> MUSHTREE_6 = REGISTRY.register("mushtree_6", Mushtree6Feature::feature);
	/**
	 * Field names and registry names are kept in step by hand, e.g. MYCELIUM_GROWTH for
	 * "mycelium_growth"; renaming the string changes the id that data must refer to, while
	 * renaming only the field affects just Java callers.
	 */
	public static final RegistryObject<Feature<?>> MYCELIUM_GROWTH = REGISTRY.register("mycelium_growth", MyceliumGrowthFeature::feature);
	public static final RegistryObject<Feature<?>> BLUESHROOM = REGISTRY.register("blueshroom", BlueshroomFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOWSHROOM = REGISTRY.register("yellowshroom", YellowshroomFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHPLATE = REGISTRY.register("mushplate", MushplateFeature::feature);
	public static final RegistryObject<Feature<?>> RED_MUSHROOM_CLUSTER = REGISTRY.register("red_mushroom_cluster", RedMushroomClusterFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOM_CLUSTER = REGISTRY.register("brown_mushroom_cluster", BrownMushroomClusterFeature::feature);
	public static final RegistryObject<Feature<?>> BOMB_VINE = REGISTRY.register("bomb_vine", BombVineFeature::feature);
	public static final RegistryObject<Feature<?>> BOMMUSH = REGISTRY.register("bommush", BommushFeature::feature);
	/**
	 * The three tower entries are separate registrations with distinct ids, so each resolves to
	 * its own feature and must be referenced by its own name.
	 */
	public static final RegistryObject<Feature<?>> DARKTOWER = REGISTRY.register("darktower", DarktowerFeature::feature);
	public static final RegistryObject<Feature<?>> DARKTOWERSEGMENT_2 = REGISTRY.register("darktowersegment_2", Darktowersegment2Feature::feature);
	public static final RegistryObject<Feature<?>> DARKTOWER_3 = REGISTRY.register("darktower_3", Darktower3Feature::feature);
	/**
	 * Sits in the same register as the structure and plant entries; the package of the supplying
	 * class has no effect on the resulting id.
	 */
	public static final RegistryObject<Feature<?>> MYCLIATED_DIRT = REGISTRY.register("mycliated_dirt", MycliatedDirtFeature::feature);
	public static final RegistryObject<Feature<?>> GIGATREE = REGISTRY.register("gigatree", GigatreeFeature::feature);
	public static final RegistryObject<Feature<?>> WANGHOUSESMOL_1 = REGISTRY.register("wanghousesmol_1", Wanghousesmol1Feature::feature);
	public static final RegistryObject<Feature<?>> WANGHOUSEBROWN = REGISTRY.register("wanghousebrown", WanghousebrownFeature::feature);
	public static final RegistryObject<Feature<?>> MYCWANGS = REGISTRY.register("mycwangs", MycwangsFeature::feature);
	/**
	 * New features are added as one more field like this; because the fields are static final,
	 * their register calls run when the class first loads, which must happen before the registry
	 * event, as DeferredRegister refuses entries added after it has fired.
	 */
	public static final RegistryObject<Feature<?>> MEGAH = REGISTRY.register("megah", MegahFeature::feature);
}

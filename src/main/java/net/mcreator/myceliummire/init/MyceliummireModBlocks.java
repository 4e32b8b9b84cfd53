/*
 * Declares the mod's blocks for the Forge block registry under the "myceliummire" namespace. Each
 * constant pairs a registry name with a supplier that builds the block, so no block object exists
 * until Forge runs registration. The DeferredRegister must be attached to the mod event bus before
 * that point. The RegistryObject handles can only be resolved with get() once registration has
 * completed.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.block.BlueshroomBlock;
import net.mcreator.myceliummire.block.BombVineBlock;
import net.mcreator.myceliummire.block.BompodBlock;
import net.mcreator.myceliummire.block.BrownMushroomClusterBlock;
import net.mcreator.myceliummire.block.CagefiungusBlock;
import net.mcreator.myceliummire.block.GreenMushroomCapBlock;
import net.mcreator.myceliummire.block.GreenMushroomStemBlock;
import net.mcreator.myceliummire.block.GreenshroomBlock;
import net.mcreator.myceliummire.block.MushroomVineBlock;
import net.mcreator.myceliummire.block.MyceliumGrowthBlock;
import net.mcreator.myceliummire.block.MycliatedDirtBlock;
import net.mcreator.myceliummire.block.PurpleMushroomCapBlock;
import net.mcreator.myceliummire.block.PurpleMushroomStemBlock;
import net.mcreator.myceliummire.block.PurpleshroomBlock;
import net.mcreator.myceliummire.block.RedMushroomClusterBlock;
import net.mcreator.myceliummire.block.SpreadblocBlock;
import net.mcreator.myceliummire.block.SpreadblocthinBlock;
import net.mcreator.myceliummire.block.ThinnBlock;
import net.mcreator.myceliummire.block.YellowshroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are initialised when the class loads, which queues the
 * entries without yet creating any blocks.
 */
public class MyceliummireModBlocks {
	/**
	 * The namespace here is the first half of every block id. For example, "mushroom_vine" becomes
	 * myceliummire:mushroom_vine.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myceliummire");
	/**
	 * The lambda runs once, during the block registration event, and its result becomes the single
	 * shared instance that MUSHROOM_VINE later returns from get(). Registry names must be unique
	 * within this register and must be valid lowercase resource paths.
	 */
	public static final RegistryObject<Block> MUSHROOM_VINE = REGISTRY.register("mushroom_vine", () -> new MushroomVineBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_STEM = REGISTRY.register("purple_mushroom_stem", () -> new PurpleMushroomStemBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_CAP = REGISTRY.register("purple_mushroom_cap", () -> new PurpleMushroomCapBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_STEM = REGISTRY.register("green_mushroom_stem", () -> new GreenMushroomStemBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_CAP = REGISTRY.register("green_mushroom_cap", () -> new GreenMushroomCapBlock());
	public static final RegistryObject<Block> PURPLESHROOM = REGISTRY.register("purpleshroom", () -> new PurpleshroomBlock());
	public static final RegistryObject<Block> GREENSHROOM = REGISTRY.register("greenshroom", () -> new GreenshroomBlock());
	public static final RegistryObject<Block> CAGEFIUNGUS = REGISTRY.register("cagefiungus", () -> new CagefiungusBlock());
	public static final RegistryObject<Block> SPREADBLOC = REGISTRY.register("spreadbloc", () -> new SpreadblocBlock());
	public static final RegistryObject<Block> SPREADBLOCTHIN = REGISTRY.register("spreadblocthin", () -> new SpreadblocthinBlock());
	public static final RegistryObject<Block> THINN = REGISTRY.register("thinn", () -> new ThinnBlock());
	public static final RegistryObject<Block> MYCELIUM_GROWTH = REGISTRY.register("mycelium_growth", () -> new MyceliumGrowthBlock());
	public static final RegistryObject<Block> BLUESHROOM = REGISTRY.register("blueshroom", () -> new BlueshroomBlock());
	public static final RegistryObject<Block> YELLOWSHROOM = REGISTRY.register("yellowshroom", () -> new YellowshroomBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_CLUSTER = REGISTRY.register("red_mushroom_cluster", () -> new RedMushroomClusterBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_CLUSTER = REGISTRY.register("brown_mushroom_cluster", () -> new BrownMushroomClusterBlock());
	public static final RegistryObject<Block> BOMPOD = REGISTRY.register("bompod", () -> new BompodBlock());
	public static final RegistryObject<Block> BOMB_VINE = REGISTRY.register("bomb_vine", () -> new BombVineBlock());
	/**
	 * Adding a block means adding a line like this one, with a new unique name; the block class
	 * constructor is reached only through the supplier.
	 */
	public static final RegistryObject<Block> MYCLIATED_DIRT = REGISTRY.register("mycliated_dirt", () -> new MycliatedDirtBlock());
}

/*
 * Declares all of the mod's items in one deferred register under the "myceliummire" namespace.
 * These are plain block items and two-tall block items built from the mod's blocks, spawn eggs
 * tied to the mod's entities, and the mod's own item classes. Each field holds a lazy supplier, so
 * nothing is built until the register fires on the event bus. The helpers block and doubleBlock
 * reuse the block's registry path as the item name, so an item and its block share one identifier.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.item.AncientArmorItem;
import net.mcreator.myceliummire.item.AncientFungalScrapItem;
import net.mcreator.myceliummire.item.BitcoinItem;
import net.mcreator.myceliummire.item.BloodItem;
import net.mcreator.myceliummire.item.BlumushcItem;
import net.mcreator.myceliummire.item.BlumushsItem;
import net.mcreator.myceliummire.item.BlumushwItem;
import net.mcreator.myceliummire.item.CageFungusHammerItem;
import net.mcreator.myceliummire.item.CondensedBombPodHammerItem;
import net.mcreator.myceliummire.item.CondensedCageFungusItem;
import net.mcreator.myceliummire.item.DarkEyeItem;
import net.mcreator.myceliummire.item.DarkStaffItem;
import net.mcreator.myceliummire.item.EbombaylauncherItem;
import net.mcreator.myceliummire.item.FungalArmorItem;
import net.mcreator.myceliummire.item.FungalScrapItem;
import net.mcreator.myceliummire.item.LureItem;
import net.mcreator.myceliummire.item.LureShootItem;
import net.mcreator.myceliummire.item.Mc2Item;
import net.mcreator.myceliummire.item.Mc3Item;
import net.mcreator.myceliummire.item.Mc4Item;
import net.mcreator.myceliummire.item.MushroomCoreItem;
import net.mcreator.myceliummire.item.RawSharpMushroomClaymoreItem;
import net.mcreator.myceliummire.item.RawSharpMushroomItem;
import net.mcreator.myceliummire.item.RawSharpMushroomOnAStickItem;
import net.mcreator.myceliummire.item.RawSharpMushroomWhipItem;
import net.mcreator.myceliummire.item.SlamItem;
import net.mcreator.myceliummire.item.SludgeItem;
import net.mcreator.myceliummire.item.Spitball2Item;
import net.mcreator.myceliummire.item.SpitballItem;
import net.mcreator.myceliummire.item.TheMushroomSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; callers read an item with FIELD.get(), which works only
 * after registration has run.
 */
public class MyceliummireModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls REGISTRY.register, directly or through block and doubleBlock, while the
	 * class initializes, so moving it down would leave it null at those calls. Entries only reach
	 * the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myceliummire");
	/**
	 * Built with doubleBlock rather than block, so the item is a DoubleHighBlockItem; YELLOWSHROOM
	 * below is the only other entry built this way.
	 */
	public static final RegistryObject<Item> MUSHROOM_VINE = doubleBlock(MyceliummireModBlocks.MUSHROOM_VINE, MyceliummireModTabs.TAB_MYC_MIRE);
	/**
	 * The item's name comes from the block's id, so this entry is registered under whatever path
	 * MyceliummireModBlocks gave PURPLE_MUSHROOM_STEM, and every block item here goes to
	 * TAB_MYC_MIRE.
	 */
	public static final RegistryObject<Item> PURPLE_MUSHROOM_STEM = block(MyceliummireModBlocks.PURPLE_MUSHROOM_STEM, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_CAP = block(MyceliummireModBlocks.PURPLE_MUSHROOM_CAP, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> GREEN_MUSHROOM_STEM = block(MyceliummireModBlocks.GREEN_MUSHROOM_STEM, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> GREEN_MUSHROOM_CAP = block(MyceliummireModBlocks.GREEN_MUSHROOM_CAP, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> PURPLESHROOM = block(MyceliummireModBlocks.PURPLESHROOM, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> GREENSHROOM = block(MyceliummireModBlocks.GREENSHROOM, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> CAGEFIUNGUS = block(MyceliummireModBlocks.CAGEFIUNGUS, MyceliummireModTabs.TAB_MYC_MIRE);
	/**
	 * Spawn eggs take the entity RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type only has to exist when the egg is used, not when this field
	 * initializes. The two ints are the egg's two colours as packed RGB; they are negative because
	 * the top byte is set, e.g. -1 is 0xFFFFFFFF. Unlike the block items, the eggs pass
	 * CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> PUFFSHROOM_SPAWN_EGG = REGISTRY.register("puffshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.PUFFSHROOM, -11136237, -3881160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Mod item classes are built with no arguments, so their tab, stack size and behaviour are set
	 * in those classes, not here.
	 */
	public static final RegistryObject<Item> SLUDGE = REGISTRY.register("sludge", () -> new SludgeItem());
	/**
	 * MUSHSTALK and CORDECEPTS share one colour pair, as do GIGAHAND and GIGAHANDWITHANIM further
	 * down.
	 */
	public static final RegistryObject<Item> MUSHSTALK_SPAWN_EGG = REGISTRY.register("mushstalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.MUSHSTALK, -11136237, -4543830, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORDECEPTS_SPAWN_EGG = REGISTRY.register("cordecepts_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.CORDECEPTS, -11136237, -4543830, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SEGMENT passes -1 for both colours, so both egg layers get the same value; METOR, SLAMENTITY
	 * and TOWERSPAWNER do the same.
	 */
	public static final RegistryObject<Item> SEGMENT_SPAWN_EGG = REGISTRY.register("segment_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.SEGMENT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRUTE_BONNET_SPAWN_EGG = REGISTRY.register("brute_bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.BRUTE_BONNET, -6091507, -14348509, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPITBALL = REGISTRY.register("spitball", () -> new SpitballItem());
	public static final RegistryObject<Item> METOR_SPAWN_EGG = REGISTRY.register("metor_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.METOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPITBALL_2 = REGISTRY.register("spitball_2", () -> new Spitball2Item());
	public static final RegistryObject<Item> SPREADBLOC = block(MyceliummireModBlocks.SPREADBLOC, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> SPREADBLOCTHIN = block(MyceliummireModBlocks.SPREADBLOCTHIN, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> THINN = block(MyceliummireModBlocks.THINN, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> SUSSHROOM_SPAWN_EGG = REGISTRY.register("susshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.SUSSHROOM, -3161920, -2488569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSSHROOM_GREY_SPAWN_EGG = REGISTRY.register("susshroom_grey_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.SUSSHROOM_GREY, -3161920, -6583413, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIGAHAND_SPAWN_EGG = REGISTRY.register("gigahand_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.GIGAHAND, -11136237, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCELIUM_GROWTH = block(MyceliummireModBlocks.MYCELIUM_GROWTH, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> BLUESHROOM = block(MyceliummireModBlocks.BLUESHROOM, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> YELLOWSHROOM = doubleBlock(MyceliummireModBlocks.YELLOWSHROOM, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> SLAMENTITY_SPAWN_EGG = REGISTRY.register("slamentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.SLAMENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLAM = REGISTRY.register("slam", () -> new SlamItem());
	/**
	 * The raw sharp mushroom and the three items after it are separate item classes; this file
	 * fixes only their registry names.
	 */
	public static final RegistryObject<Item> RAW_SHARP_MUSHROOM = REGISTRY.register("raw_sharp_mushroom", () -> new RawSharpMushroomItem());
	public static final RegistryObject<Item> RAW_SHARP_MUSHROOM_ON_A_STICK = REGISTRY.register("raw_sharp_mushroom_on_a_stick",
			() -> new RawSharpMushroomOnAStickItem());
	public static final RegistryObject<Item> RAW_SHARP_MUSHROOM_WHIP = REGISTRY.register("raw_sharp_mushroom_whip", () -> new RawSharpMushroomWhipItem());
	public static final RegistryObject<Item> RAW_SHARP_MUSHROOM_CLAYMORE = REGISTRY.register("raw_sharp_mushroom_claymore",
			() -> new RawSharpMushroomClaymoreItem());
	public static final RegistryObject<Item> BLUMUSHS = REGISTRY.register("blumushs", () -> new BlumushsItem());
	public static final RegistryObject<Item> BLUMUSHW = REGISTRY.register("blumushw", () -> new BlumushwItem());
	public static final RegistryObject<Item> BLUMUSHC = REGISTRY.register("blumushc", () -> new BlumushcItem());
	public static final RegistryObject<Item> CAGE_FUNGUS_HAMMER = REGISTRY.register("cage_fungus_hammer", () -> new CageFungusHammerItem());
	public static final RegistryObject<Item> CONDENSED_CAGE_FUNGUS = REGISTRY.register("condensed_cage_fungus", () -> new CondensedCageFungusItem());
	public static final RegistryObject<Item> RED_MUSHROOM_CLUSTER = block(MyceliummireModBlocks.RED_MUSHROOM_CLUSTER, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> BROWN_MUSHROOM_CLUSTER = block(MyceliummireModBlocks.BROWN_MUSHROOM_CLUSTER, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> BOMPOD = block(MyceliummireModBlocks.BOMPOD, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> BOMB_VINE = block(MyceliummireModBlocks.BOMB_VINE, MyceliummireModTabs.TAB_MYC_MIRE);
	public static final RegistryObject<Item> CONDENSED_BOMB_POD_HAMMER = REGISTRY.register("condensed_bomb_pod_hammer", () -> new CondensedBombPodHammerItem());
	/**
	 * EBOMBAY, EBOMBAY_INTENSE, E and B all use the same colour pair, so their eggs look alike in
	 * the inventory.
	 */
	public static final RegistryObject<Item> EBOMBAY_SPAWN_EGG = REGISTRY.register("ebombay_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.EBOMBAY, -1420824, -9884552, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EBOMBAYLAUNCHER = REGISTRY.register("ebombaylauncher", () -> new EbombaylauncherItem());
	public static final RegistryObject<Item> EBOMBAY_INTENSE_SPAWN_EGG = REGISTRY.register("ebombay_intense_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.EBOMBAY_INTENSE, -1420824, -9884552, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARGET_SPAWN_EGG = REGISTRY.register("target_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.TARGET, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The string, not the field name, is the registry id that saved stacks and commands refer to,
	 * so changing "e_spawn_egg" or any other name here orphans items already saved under the old
	 * one.
	 */
	public static final RegistryObject<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.E, -1420824, -9884552, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> B_SPAWN_EGG = REGISTRY.register("b_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.B, -1420824, -9884552, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LURE = REGISTRY.register("lure", () -> new LureItem());
	public static final RegistryObject<Item> LURE_SHOOT = REGISTRY.register("lure_shoot", () -> new LureShootItem());
	public static final RegistryObject<Item> TOWERSPAWNER_SPAWN_EGG = REGISTRY.register("towerspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.TOWERSPAWNER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYCLIATED_DIRT = block(MyceliummireModBlocks.MYCLIATED_DIRT, MyceliummireModTabs.TAB_MYC_MIRE);
	/**
	 * MUSHROOM_TRADER and MEGAFUNG share one colour pair.
	 */
	public static final RegistryObject<Item> MUSHROOM_TRADER_SPAWN_EGG = REGISTRY.register("mushroom_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.MUSHROOM_TRADER, -3005661, -9353401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGAFUNG_SPAWN_EGG = REGISTRY.register("megafung_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.MEGAFUNG, -3005661, -9353401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_MUSHROOM_SOUP = REGISTRY.register("the_mushroom_soup", () -> new TheMushroomSoupItem());
	public static final RegistryObject<Item> MUSHROOM_CORE = REGISTRY.register("mushroom_core", () -> new MushroomCoreItem());
	public static final RegistryObject<Item> MC_2 = REGISTRY.register("mc_2", () -> new Mc2Item());
	public static final RegistryObject<Item> MC_3 = REGISTRY.register("mc_3", () -> new Mc3Item());
	public static final RegistryObject<Item> MC_4 = REGISTRY.register("mc_4", () -> new Mc4Item());
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> FUNGAL_SCRAP = REGISTRY.register("fungal_scrap", () -> new FungalScrapItem());
	public static final RegistryObject<Item> ANCIENT_FUNGAL_SCRAP = REGISTRY.register("ancient_fungal_scrap", () -> new AncientFungalScrapItem());
	/**
	 * Each armour set is four entries, one per nested class of AncientArmorItem or FungalArmorItem
	 * (Helmet, Chestplate, Leggings, Boots), each under its own name.
	 */
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", () -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	public static final RegistryObject<Item> FUNGAL_ARMOR_HELMET = REGISTRY.register("fungal_armor_helmet", () -> new FungalArmorItem.Helmet());
	public static final RegistryObject<Item> FUNGAL_ARMOR_CHESTPLATE = REGISTRY.register("fungal_armor_chestplate", () -> new FungalArmorItem.Chestplate());
	public static final RegistryObject<Item> FUNGAL_ARMOR_LEGGINGS = REGISTRY.register("fungal_armor_leggings", () -> new FungalArmorItem.Leggings());
	public static final RegistryObject<Item> FUNGAL_ARMOR_BOOTS = REGISTRY.register("fungal_armor_boots", () -> new FungalArmorItem.Boots());
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> DARK_EYE = REGISTRY.register("dark_eye", () -> new DarkEyeItem());
	/**
	 * This is the only entry that passes null to m_41491_ instead of a tab.
	 */
	public static final RegistryObject<Item> GIGAHANDWITHANIM_SPAWN_EGG = REGISTRY.register("gigahandwithanim_spawn_egg",
			() -> new ForgeSpawnEggItem(MyceliummireModEntities.GIGAHANDWITHANIM, -11136237, -39322, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for an already declared block, naming it with m_135815_ of the block's
	 * id so that item and block share a path. block.get() sits inside the supplier because a
	 * RegistryObject only resolves after its registry is filled; calling it during class init
	 * would throw. A second item for the same block, or a manual entry with the same name, would
	 * collide in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and lazy lookup as block, but wraps the block in a DoubleHighBlockItem, which
	 * places it as a lower and an upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

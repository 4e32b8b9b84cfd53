// Stand-in, not the real Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50129_ = register("clay", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50746_ = register("oak_sapling", plant());
	public static final Block f_50034_ = register("grass", plant());
	public static final Block f_50072_ = register("brown_mushroom", plant());
	public static final Block f_50073_ = register("red_mushroom", plant());
	public static final Block f_50128_ = register("cactus", plant());
	/**
	 * Every plant here is a plain BushBlock with its grass, dirt or mycelium rule; Minecraft's
	 * cactus needs sand and mushrooms have their own rule.
	 */
	private static Block plant() { return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()); }
	private static Block register(String id, Block block) { ForgeRegistries.BLOCKS.register("minecraft:" + id, block); return block; }
}

/*
 * Registers two painting variants in the "myceliummire" namespace. PaintingVariant takes width and
 * height in pixels, 16 per block, so lore_2 spans 2 by 2 blocks and lore_1 spans 4 by 2.
 */
package net.mcreator.myceliummire.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyceliummireModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "myceliummire");
	public static final RegistryObject<PaintingVariant> LORE_2 = REGISTRY.register("lore_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LORE_1 = REGISTRY.register("lore_1", () -> new PaintingVariant(64, 32));
}

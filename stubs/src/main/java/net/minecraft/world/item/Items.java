// Stand-in, not the real Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and bowl exist here.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	private static Item register(String id, Item item) { ForgeRegistries.ITEMS.register("minecraft:" + id, item); return item; }
}

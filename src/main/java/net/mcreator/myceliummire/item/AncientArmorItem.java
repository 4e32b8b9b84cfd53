/*
 * Defines one armor set whose four pieces share an anonymous ArmorMaterial built in the abstract
 * constructor, while each nested subclass fixes its slot, passes the mod tab to m_41491_ and
 * returns its own texture path. The material's per-slot numbers come from four-entry tables
 * indexed by slot.m_20749_(), and its Ingredient is made from the ancient fungal scrap item. Every
 * numeric value here is exactly double the matching one in FungalArmorItem.
 */
package net.mcreator.myceliummire.item;

import net.mcreator.myceliummire.init.MyceliummireModItems;
import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientArmorItem extends ArmorItem {
	public AncientArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and scales it by 60, so index 0 gives 13*60 = 780 and
				// index 2 gives 16*60 = 960. An index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no scaling, so index 1 yields 24
				// and index 3 yields 8.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the scrap item through .get() on every call rather than caching it.
				return Ingredient.m_43927_(new ItemStack(MyceliummireModItems.ANCIENT_FUNGAL_SCRAP.get()));
			}

			@Override
			public String m_6082_() {
				return "ancient_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliummire:textures/models/armor/ancient_layer_1.png";
		}
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliummire:textures/models/armor/ancient_layer_1.png";
		}
	}

	/**
	 * The leggings are the only piece that uses layer_2. The helmet, chestplate and boots share
	 * layer_1.
	 */
	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliummire:textures/models/armor/ancient_layer_2.png";
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myceliummire:textures/models/armor/ancient_layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial, built the same way as the
 * darking_2 set but with lower values. Each nested subclass passes its ArmorItem.Type and returns
 * a fixed texture path. Per-piece values are read from four-entry tables by the index m_20749_
 * gives for the type's m_266308_; all other values are constants. A fresh material object is
 * created for every piece, always with identical contents.
 */
package net.mcreator.darkanddragons.item;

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

public abstract class Darkness2Item extends ArmorItem {
	public Darkness2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The entry is multiplied by 40 instead of 50. An index of 2 picks 16, giving 16 *
				// 40 = 640, and an index of 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way with no multiplier: index 2 gives 10 and index 3 gives 4.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material reports this name through m_6082_, which keeps it distinct from the
				// darking_2 material.
				return "darkness_2";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends Darkness2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragons_and_dark:textures/models/armor/darkness_2__layer_1.png";
		}
	}

	public static class Chestplate extends Darkness2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragons_and_dark:textures/models/armor/darkness_2__layer_1.png";
		}
	}

	public static class Leggings extends Darkness2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the darking_2 set, only the leggings point at the layer_2 texture.
			return "dragons_and_dark:textures/models/armor/darkness_2__layer_2.png";
		}
	}

	public static class Boots extends Darkness2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragons_and_dark:textures/models/armor/darkness_2__layer_1.png";
		}
	}
}

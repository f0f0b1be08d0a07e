/*
 * Builds four armor pieces on one ArmorMaterial that the abstract constructor creates inline, so
 * each subclass passes only its ArmorItem.Type and a fresh Item.Properties. The material's
 * per-slot numbers are looked up by the index that the slot's m_266308_().m_20749_() yields, and
 * its remaining values are constants shared by all pieces. Each nested class fixes a texture path
 * and returns false from makesPiglinsNeutral. Its tooltip override only defers to the parent.
 */
package net.mcreator.darkanddragons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ender2Item extends ArmorItem {
	public Ender2Item(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance, though all the instances carry identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The slot index picks a base from the array and multiplies it by 4280. Index 0
				// gives 13 * 4280 = 55640, and index 3 gives 11 * 4280 = 47080. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 4280;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// This uses the same index lookup without scaling, so index 1 returns 10 and index
				// 3 returns 4.
				return new int[]{5, 10, 5, 4}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by the vanilla id
				// entity.ender_eye.launch each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient comes from m_151265_ rather than from any item of the mod.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ender_2";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ender2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragons_and_dark:textures/models/armor/end_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Chestplate extends Ender2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragons_and_dark:textures/models/armor/end_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends Ender2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at the layer_2 texture. The helmet,
			// chestplate and boots all use layer_1.
			return "dragons_and_dark:textures/models/armor/end_armor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends Ender2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragons_and_dark:textures/models/armor/end_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}
	}
}

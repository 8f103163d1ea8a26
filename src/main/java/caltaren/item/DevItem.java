/*
 * Defines armor pieces that all share one anonymous armor material named "dev" and differ only in
 * slot and texture. The base constructor builds that material inline and passes it to ArmorItem
 * with the slot and properties. Four nested subclasses each fix a slot and use default item
 * properties, turn off the piglin-neutral effect and point at a texture sheet.
 */
package caltaren.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DevItem extends ArmorItem {
	public DevItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new material object is created for every piece constructed, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot's index picks one of four base values and scales it by 1024. Index 0
				// gives 13 * 1024 = 13312, and index 3 gives 11 * 1024 = 11264. An index outside 0
				// to 3 would throw, because the array has only four entries.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are equal, so every slot gets 1024 whatever its index.
				return new int[] { 1024, 1024, 1024, 1024 }[type.m_266308_().m_20749_()];
			}

			public String m_6082_() {
				return "dev";
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound through the Forge sound registry by the resource location
				// built from "ambient.cave".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches one stack of the block Blocks.f_50752_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots use layer 1 of the texture, and only the leggings use layer
	 * 2.
	 */
	public static class Helmet extends DevItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// This override only passes the call on to the parent, so the tooltip is whatever
			// ArmorItem produces.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			// Returning false means wearing this piece never makes piglins neutral, whatever the
			// material.
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "caltaren:textures/models/armor/dev_layer_1.png";
		}
	}

	public static class Chestplate extends DevItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "caltaren:textures/models/armor/dev_layer_1.png";
		}
	}

	public static class Leggings extends DevItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw from the second texture sheet, while the other three pieces share
			// the first.
			return "caltaren:textures/models/armor/dev_layer_2.png";
		}
	}

	public static class Boots extends DevItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "caltaren:textures/models/armor/dev_layer_1.png";
		}
	}
}

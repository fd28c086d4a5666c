/*
 * Abstract armor base whose constructor builds a fresh anonymous ArmorMaterial for each piece.
 * Four nested subclasses fix the ArmorItem.Type, return a texture path and run their own procedure
 * from onArmorTick with the worn stack. The material's per-type values come from four-entry arrays
 * indexed by type.m_266308_().m_20749_(). Its other values are constants, its repair ingredient is
 * REDIRON, and its equip sound is looked up by id in the Forge sound registry.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.procedures.RedIronArmorProcedure2Procedure;
import net.mcreator.ironextraitems.procedures.RedIronArmorProcedure3Procedure;
import net.mcreator.ironextraitems.procedures.RedIronArmorProcedure4Procedure;
import net.mcreator.ironextraitems.procedures.RedIronArmorProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedIronArmorItem extends ArmorItem {
	public RedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// The type maps to an array index: index 0 yields 2 and index 2 yields 6, and any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_266425_(ArmorItem.Type type) {
				// Same indexing, then multiplied by 25: index 1 gives 15 * 25 = 375, and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id carries no namespace, so ResourceLocation uses the default minecraft
				// namespace. It is resolved on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IronExtraItemsModItems.REDIRON.get()));
			}

			public String m_6082_() {
				// All four pieces return this same string, since each builds the same anonymous
				// class.
				return "red_iron_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedIronArmorItem {
		public Helmet() {
			// Each of the four pieces calls m_41486_ on otherwise default properties, so the
			// pieces differ only in type, texture and tick procedure.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored; the helmet, chestplate and boots all return
			// a_layer_1.png.
			return "iron_extra_items:textures/models/armor/a_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure class, and only the stack is forwarded, not
			// the world or player.
			RedIronArmorProcedureProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends RedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_extra_items:textures/models/armor/a_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedIronArmorProcedure2Procedure.execute(itemstack);
		}
	}

	public static class Leggings extends RedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return a_layer_2.png; the other three pieces share a_layer_1.png.
			return "iron_extra_items:textures/models/armor/a_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedIronArmorProcedure3Procedure.execute(itemstack);
		}
	}

	public static class Boots extends RedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_extra_items:textures/models/armor/a_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedIronArmorProcedure4Procedure.execute(itemstack);
		}
	}
}

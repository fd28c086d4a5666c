/*
 * Defines one armor material and the four armor pieces made from it. The constructor hands
 * ArmorItem an anonymous ArmorMaterial built from fixed tables and constants. Each nested piece
 * supplies its type, its texture path and the procedure that its onArmorTick passes the worn stack
 * to. All four pieces share the material's numbers but each runs its own procedure.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.procedures.AquaSlimeIronArmorProcedure3Procedure;
import net.mcreator.ironextraitems.procedures.AquaSlimeIronArmorProcedure4Procedure;
import net.mcreator.ironextraitems.procedures.AquaSlimeIronArmorProcedureProcedure;
import net.mcreator.ironextraitems.procedures.AquaSlimeIronProcedureProcedure;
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

/**
 * Abstract, so only the four nested pieces are created, and each one fixes the type.
 */
public abstract class AquaSlimeIronArmorItem extends ArmorItem {
	public AquaSlimeIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// Indexes the table by the int from type.m_266308_().m_20749_(): index 1 gives 5
				// and index 2 gives 6, while any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_266425_(ArmorItem.Type type) {
				// Reads a second table by the same index and multiplies by 25: index 0 gives 13 ×
				// 25 = 325, and index 2 gives 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, so this looks up
				// the vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched on each call, not at construction, so its registry entry
				// only has to exist once the material is asked.
				return Ingredient.m_43927_(new ItemStack(IronExtraItemsModItems.AQUASLIMEIRON.get()));
			}

			public String m_6082_() {
				return "aqua_slime_iron_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AquaSlimeIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1; only the leggings use layer_2.
			return "iron_extra_items:textures/models/armor/aqua_slime_iron_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick the helmet is worn. Only the stack reaches the procedure; the world
			// and player are not passed on.
			AquaSlimeIronProcedureProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends AquaSlimeIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_extra_items:textures/models/armor/aqua_slime_iron_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs a different procedure from the helmet, again receiving only the
			// stack.
			AquaSlimeIronArmorProcedureProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends AquaSlimeIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from the layer_2 texture.
			return "iron_extra_items:textures/models/armor/aqua_slime_iron_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings have their own procedure, with only the stack passed on.
			AquaSlimeIronArmorProcedure3Procedure.execute(itemstack);
		}
	}

	public static class Boots extends AquaSlimeIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "iron_extra_items:textures/models/armor/aqua_slime_iron_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots have their own procedure, with only the stack passed on.
			AquaSlimeIronArmorProcedure4Procedure.execute(itemstack);
		}
	}
}

/*
 * Declares every item of the iron_extra_items namespace as a RegistryObject on one
 * DeferredRegister, 49 entries in all. Each entry pairs a lowercase name with a supplier that
 * builds a new item instance; Forge calls the suppliers only when the item registry is filled, and
 * a RegistryObject's get() has no item to return before then. Five material groups (red iron, aqua
 * slime, copper, green, corrupted) each hold nine items: an ingot, a sword, four armor pieces from
 * nested Helmet, Chestplate, Leggings and Boots classes, a totem cast, a totem and a backpack.
 * Other code reaches items through these static fields, for example RED_IRON_SWORD.get().
 */
package net.mcreator.ironextraitems.init;

import net.mcreator.ironextraitems.item.AquaSlimeIronArmorItem;
import net.mcreator.ironextraitems.item.AquaSlimeIronBackpackItem;
import net.mcreator.ironextraitems.item.AquaSlimeIronSwordItem;
import net.mcreator.ironextraitems.item.AquaSlimeIronTotemCastItem;
import net.mcreator.ironextraitems.item.AquaSlimeIronTotemItem;
import net.mcreator.ironextraitems.item.AquaslimeironItem;
import net.mcreator.ironextraitems.item.CopperBackpackItem;
import net.mcreator.ironextraitems.item.CopperIronArmorItem;
import net.mcreator.ironextraitems.item.CopperIronItem;
import net.mcreator.ironextraitems.item.CopperIronSwordItem;
import net.mcreator.ironextraitems.item.CopperIronTotemCastItem;
import net.mcreator.ironextraitems.item.CopperIronTotemItem;
import net.mcreator.ironextraitems.item.CorruptedBackpackItem;
import net.mcreator.ironextraitems.item.CorruptedEnderPearlItem;
import net.mcreator.ironextraitems.item.CorruptedGoldIronSwordItem;
import net.mcreator.ironextraitems.item.CorruptedIronArmorItem;
import net.mcreator.ironextraitems.item.CorruptedIronItem;
import net.mcreator.ironextraitems.item.CorruptedTotemCastItem;
import net.mcreator.ironextraitems.item.CorruptedTotemItem;
import net.mcreator.ironextraitems.item.EmeraldironingotItem;
import net.mcreator.ironextraitems.item.GreenIronBackpackItem;
import net.mcreator.ironextraitems.item.GreenIronSwordItem;
import net.mcreator.ironextraitems.item.GreenIronTotemCastItem;
import net.mcreator.ironextraitems.item.GreenIronTotemItem;
import net.mcreator.ironextraitems.item.GreenItem;
import net.mcreator.ironextraitems.item.RedIronArmorItem;
import net.mcreator.ironextraitems.item.RedIronBackpack1Item;
import net.mcreator.ironextraitems.item.RedIronSwordItem;
import net.mcreator.ironextraitems.item.RedIronTotemCastItem;
import net.mcreator.ironextraitems.item.RedIronTotemItem;
import net.mcreator.ironextraitems.item.RedironItem;
import net.mcreator.ironextraitems.item.SlimeshardItem;
import net.mcreator.ironextraitems.item.TheMegaSwordItem;
import net.mcreator.ironextraitems.item.UniversalTotemCastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronExtraItemsModItems {
	/**
	 * The string is the namespace of every id below, so "rediron" becomes
	 * iron_extra_items:rediron; names must be unique within this register, since DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_extra_items");
	/**
	 * Suppliers are lambdas rather than ready objects, so no item is constructed while this class
	 * loads; each name becomes the item's id in saved worlds, recipes and asset paths, so renaming
	 * one breaks existing references to it.
	 */
	public static final RegistryObject<Item> UNIVERSAL_TOTEM_CAST = REGISTRY.register("universal_totem_cast", () -> new UniversalTotemCastItem());
	/**
	 * Red iron group: the ingot, then sword, four armor pieces, totem cast, totem and backpack;
	 * the aqua slime, copper, green and corrupted groups below follow the same order.
	 */
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	/**
	 * All four armor pieces come from nested classes of RedIronArmorItem, one registered item per
	 * slot, each under its own id.
	 */
	public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet", () -> new RedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate", () -> new RedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings", () -> new RedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots", () -> new RedIronArmorItem.Boots());
	public static final RegistryObject<Item> RED_IRON_TOTEM_CAST = REGISTRY.register("red_iron_totem_cast", () -> new RedIronTotemCastItem());
	public static final RegistryObject<Item> RED_IRON_TOTEM = REGISTRY.register("red_iron_totem", () -> new RedIronTotemItem());
	/**
	 * The id and class here carry a trailing 1 (red_iron_backpack_1, RedIronBackpack1Item), unlike
	 * the other backpacks, so anything that looks this item up must use that exact id.
	 */
	public static final RegistryObject<Item> RED_IRON_BACKPACK_1 = REGISTRY.register("red_iron_backpack_1", () -> new RedIronBackpack1Item());
	/**
	 * slimeshard sits between the red iron and aqua slime groups and has no sword, armor or totem
	 * of its own.
	 */
	public static final RegistryObject<Item> SLIMESHARD = REGISTRY.register("slimeshard", () -> new SlimeshardItem());
	/**
	 * aquaslimeiron is the aqua slime group's ingot; its id has no underscores, while the rest of
	 * the group uses aqua_slime_iron_.
	 */
	public static final RegistryObject<Item> AQUASLIMEIRON = REGISTRY.register("aquaslimeiron", () -> new AquaslimeironItem());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_SWORD = REGISTRY.register("aqua_slime_iron_sword", () -> new AquaSlimeIronSwordItem());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_ARMOR_HELMET = REGISTRY.register("aqua_slime_iron_armor_helmet", () -> new AquaSlimeIronArmorItem.Helmet());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_ARMOR_CHESTPLATE = REGISTRY.register("aqua_slime_iron_armor_chestplate", () -> new AquaSlimeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_ARMOR_LEGGINGS = REGISTRY.register("aqua_slime_iron_armor_leggings", () -> new AquaSlimeIronArmorItem.Leggings());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_ARMOR_BOOTS = REGISTRY.register("aqua_slime_iron_armor_boots", () -> new AquaSlimeIronArmorItem.Boots());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_TOTEM_CAST = REGISTRY.register("aqua_slime_iron_totem_cast", () -> new AquaSlimeIronTotemCastItem());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_TOTEM = REGISTRY.register("aqua_slime_iron_totem", () -> new AquaSlimeIronTotemItem());
	public static final RegistryObject<Item> AQUA_SLIME_IRON_BACKPACK = REGISTRY.register("aqua_slime_iron_backpack", () -> new AquaSlimeIronBackpackItem());
	/**
	 * The copper group starts here with copper_iron as its ingot; its backpack id drops the word
	 * iron (copper_backpack).
	 */
	public static final RegistryObject<Item> COPPER_IRON = REGISTRY.register("copper_iron", () -> new CopperIronItem());
	public static final RegistryObject<Item> COPPER_IRON_SWORD = REGISTRY.register("copper_iron_sword", () -> new CopperIronSwordItem());
	public static final RegistryObject<Item> COPPER_IRON_ARMOR_HELMET = REGISTRY.register("copper_iron_armor_helmet", () -> new CopperIronArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_IRON_ARMOR_CHESTPLATE = REGISTRY.register("copper_iron_armor_chestplate", () -> new CopperIronArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_IRON_ARMOR_LEGGINGS = REGISTRY.register("copper_iron_armor_leggings", () -> new CopperIronArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_IRON_ARMOR_BOOTS = REGISTRY.register("copper_iron_armor_boots", () -> new CopperIronArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_IRON_TOTEM_CAST = REGISTRY.register("copper_iron_totem_cast", () -> new CopperIronTotemCastItem());
	public static final RegistryObject<Item> COPPER_IRON_TOTEM = REGISTRY.register("copper_iron_totem", () -> new CopperIronTotemItem());
	public static final RegistryObject<Item> COPPER_BACKPACK = REGISTRY.register("copper_backpack", () -> new CopperBackpackItem());
	/**
	 * Field and id say greenironingot while the supplier builds an EmeraldironingotItem, so the
	 * id, not the class name, is what other code and data files must refer to.
	 */
	public static final RegistryObject<Item> GREENIRONINGOT = REGISTRY.register("greenironingot", () -> new EmeraldironingotItem());
	public static final RegistryObject<Item> GREEN_IRON_SWORD = REGISTRY.register("green_iron_sword", () -> new GreenIronSwordItem());
	/**
	 * Green armor ids are green_helmet and so on, without the iron_armor part used by the other
	 * armor sets, and the pieces come from nested classes of GreenItem.
	 */
	public static final RegistryObject<Item> GREEN_HELMET = REGISTRY.register("green_helmet", () -> new GreenItem.Helmet());
	public static final RegistryObject<Item> GREEN_CHESTPLATE = REGISTRY.register("green_chestplate", () -> new GreenItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LEGGINGS = REGISTRY.register("green_leggings", () -> new GreenItem.Leggings());
	public static final RegistryObject<Item> GREEN_BOOTS = REGISTRY.register("green_boots", () -> new GreenItem.Boots());
	public static final RegistryObject<Item> GREEN_IRON_TOTEM_CAST = REGISTRY.register("green_iron_totem_cast", () -> new GreenIronTotemCastItem());
	public static final RegistryObject<Item> GREEN_IRON_TOTEM = REGISTRY.register("green_iron_totem", () -> new GreenIronTotemItem());
	public static final RegistryObject<Item> GREEN_IRON_BACKPACK = REGISTRY.register("green_iron_backpack", () -> new GreenIronBackpackItem());
	/**
	 * The corrupted group begins with an extra item, the corrupted ender pearl, ahead of its
	 * ingot.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDER_PEARL = REGISTRY.register("corrupted_ender_pearl", () -> new CorruptedEnderPearlItem());
	/**
	 * Id corrupted_gold_iron is backed by CorruptedIronItem; the sword id repeats gold while the
	 * armor ids do not.
	 */
	public static final RegistryObject<Item> CORRUPTED_GOLD_IRON = REGISTRY.register("corrupted_gold_iron", () -> new CorruptedIronItem());
	public static final RegistryObject<Item> CORRUPTED_GOLD_IRON_SWORD = REGISTRY.register("corrupted_gold_iron_sword", () -> new CorruptedGoldIronSwordItem());
	public static final RegistryObject<Item> CORRUPTED_IRON_ARMOR_HELMET = REGISTRY.register("corrupted_iron_armor_helmet", () -> new CorruptedIronArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_iron_armor_chestplate", () -> new CorruptedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_IRON_ARMOR_LEGGINGS = REGISTRY.register("corrupted_iron_armor_leggings", () -> new CorruptedIronArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_IRON_ARMOR_BOOTS = REGISTRY.register("corrupted_iron_armor_boots", () -> new CorruptedIronArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_TOTEM_CAST = REGISTRY.register("corrupted_totem_cast", () -> new CorruptedTotemCastItem());
	public static final RegistryObject<Item> CORRUPTED_TOTEM = REGISTRY.register("corrupted_totem", () -> new CorruptedTotemItem());
	public static final RegistryObject<Item> CORRUPTED_BACKPACK = REGISTRY.register("corrupted_backpack", () -> new CorruptedBackpackItem());
	/**
	 * the_mega_sword stands alone, outside every material group, and is the last entry registered.
	 */
	public static final RegistryObject<Item> THE_MEGA_SWORD = REGISTRY.register("the_mega_sword", () -> new TheMegaSwordItem());
}

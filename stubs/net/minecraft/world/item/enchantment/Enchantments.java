// Stand-in for Minecraft's Enchantments (the host): the enchantments the mod adds.
package net.minecraft.world.item.enchantment;

/**
 * Holds only these sixteen, each just an id, while the game's class holds every vanilla
 * enchantment as a registered object.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44966_ = new Enchantment("fire_protection");
	public static final Enchantment f_44967_ = new Enchantment("feather_falling");
	public static final Enchantment f_44968_ = new Enchantment("blast_protection");
	public static final Enchantment f_44969_ = new Enchantment("projectile_protection");
	public static final Enchantment f_44970_ = new Enchantment("respiration");
	public static final Enchantment f_44971_ = new Enchantment("aqua_affinity");
	public static final Enchantment f_44972_ = new Enchantment("thorns");
	public static final Enchantment f_220304_ = new Enchantment("swift_sneak");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44979_ = new Enchantment("bane_of_arthropods");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}

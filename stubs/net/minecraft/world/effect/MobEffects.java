// Stand-in for Minecraft's MobEffects (the host): the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Only seven effects here, unlike Minecraft's MobEffects, which holds every vanilla effect.
 */
public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}

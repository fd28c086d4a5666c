// Stand-in for Minecraft's DamageSource (the host): what a death came from.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}

// Stand-in for Minecraft's MobEffect (the host): an effect's name; it does nothing of itself.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

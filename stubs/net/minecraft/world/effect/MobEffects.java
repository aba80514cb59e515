// Stand-in
package net.minecraft.world.effect;

/**
 * Holds a string here, unlike Minecraft, whose effect constants are MobEffect objects.
 */
public interface MobEffects { String f_19609_ = "invisibility"; }

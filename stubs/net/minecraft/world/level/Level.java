// Stand-in
package net.minecraft.world.level;

/**
 * An interface here, unlike Minecraft, where Level is an abstract class.
 */
public interface Level { String f_46430_ = "overworld"; }

// Stand-in for Minecraft's level: it keeps the Overworld's key.
package net.minecraft.world.level;

public interface Level { String f_46430_ = "overworld"; }

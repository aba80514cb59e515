// Stand-in
package net.minecraft.util;

/**
 * Declares one method here, unlike Minecraft's RandomSource, which has many.
 */
public interface RandomSource { float m_188501_(); }

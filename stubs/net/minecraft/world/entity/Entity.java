// Stand-in
package net.minecraft.world.entity;

/**
 * A three-field record here, unlike Minecraft, whose Entity is an abstract class.
 */
public record Entity(double m_20185_, double m_20186_, double m_20189_) {}

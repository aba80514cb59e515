// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Phantom;

/**
 * A plain interface here, unlike Minecraft's generic EntityType class.
 */
public interface EntityType {
    EntityType f_20509_ = level -> new Phantom();

    Phantom m_20615_(Object level);
}

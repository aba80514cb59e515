// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Cannot be canceled here, unlike Forge, where canceling keeps the entity out.
 */
public record EntityJoinLevelEvent(Entity getEntity, Object getLevel) {}

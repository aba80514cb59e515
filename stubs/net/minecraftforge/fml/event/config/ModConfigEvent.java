// Stand-in
package net.minecraftforge.fml.event.config;

/**
 * Empty here, unlike Forge, whose config event carries the affected config.
 */
public class ModConfigEvent {}

// Stand-in for Forge's config event.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {}

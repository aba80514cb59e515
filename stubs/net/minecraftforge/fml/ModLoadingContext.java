// Stand-in: keeps the registered config.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static Object config;

    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Forge wraps the spec in a ModConfig for the active mod; this stub only keeps the spec.
     */
    public void registerConfig(Object type, Object spec) { config = spec; }
}

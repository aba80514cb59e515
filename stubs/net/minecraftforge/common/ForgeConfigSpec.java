// Stand-in: a value is the system property of its name, else its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean value) { return new BooleanValue(path, value); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record BooleanValue(String path, boolean value) {
        public Boolean get() { String set = System.getProperty(path); return set == null ? value : Boolean.valueOf(set); }
    }
}

/*
 * Declares one boolean option with default true in a Forge config spec. Because the class is a mod
 * entry point, Forge constructs it and it registers the spec as the common config. On each config
 * event it copies the value into a plain static field that other code reads.
 */
package net.rendalin.phantomsback;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod("phantomsback")
@Mod.EventBusSubscriber(modid = "phantomsback", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ENABLE_INVISIBLE_PHANTOMS = BUILDER
            .comment("Whether to allow invisible phantoms to spawn")
            .define("enableInvisiblePhantoms", true);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean enableInvisiblePhantoms;

    public Config() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {

        // Until this first runs, the field holds Java's default false, whatever the configured
        // value.
        enableInvisiblePhantoms = ENABLE_INVISIBLE_PHANTOMS.get();

    }
}

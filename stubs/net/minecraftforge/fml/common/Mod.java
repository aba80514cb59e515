// Stand-in
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this stub has no runtime retention.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}

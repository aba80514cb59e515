/*
 * Each test makes one join at -3.4 64.7 5.9, with the invisibility option set by system property
 * and the level's rolls fixed in advance, and compares the text of the added entities. An expected
 * phantom sits at the floored position with y raised by 10: -4.0 74.0 5.0.
 */
package net.rendalin.phantomsback;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class PhantomsBackTest {
    static String run(boolean invisible, String dimension, Float... rolls) {
        // The property outlives the test, so every run sets it.
        System.setProperty("enableInvisiblePhantoms", "" + invisible);
        ServerLevel level = new ServerLevel();
        level.dimension = dimension;
        // Each draw takes the next listed roll and drawing past the end throws, so a run given one
        // roll also proves only one is drawn.
        level.f_46441_ = List.of(rolls).iterator()::next;
        return Example.run(level, "-3.4", "64.7", "5.9", "1");
    }

    @Test
    public void optionGivesInvisibility() {
        assertEquals("-4.0 74.0 5.0 180.0 MobEffectInstance[effect=invisibility, duration=2147483647, amplifier=0, ambient=false, visible=false]\n",
                run(true, "overworld", 0.05f, 0.5f, 0.1f));
        assertEquals("-4.0 74.0 5.0 180.0\n", run(false, "overworld", 0.05f, 0.5f, 0.1f));
    }

    @Test
    public void otherRollsAndLevelsSpawnLess() {
        assertEquals("-4.0 74.0 5.0 180.0\n", run(true, "overworld", 0.05f, 0.5f, 0.25f));
        assertEquals("", run(true, "overworld", 0.1f));
        assertEquals("", run(true, "the_nether", 0.05f, 0.5f, 0.1f));
    }
}

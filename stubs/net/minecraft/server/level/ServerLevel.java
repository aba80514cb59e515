// Stand-in: keeps a line for each entity added.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Implements Level as an interface here, unlike Minecraft, where ServerLevel extends the Level
 * class.
 */
public class ServerLevel implements Level {
    public String dimension = f_46430_;
    public String added = "";
    public RandomSource f_46441_ = () -> (float) Math.random();

    public String m_46472_() { return dimension; }

    public void m_7967_(Object entity) { added += entity + "\n"; }
}

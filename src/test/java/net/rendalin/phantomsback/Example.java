// Example: does the hosts' part; args are an entity's x y z and how often it joins.
package net.rendalin.phantomsback;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.rendalin.phantomsback.event.PhantomsBack;

public class Example {
    static String run(ServerLevel level, String... args) {
        new Config();
        // Config.onLoad runs only once a spec sits in ModLoadingContext.config, which only
        // registerConfig sets, so building Config comes first.
        if (ModLoadingContext.config != null) Config.onLoad(new ModConfigEvent());
        // args[0] to args[2] are x, y and z; fewer than four arguments or a non-number throws
        // before any event is sent.
        Entity entity = new Entity(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        // The same entity joins args[3] times; zero or less sends no event.
        for (int i = Integer.parseInt(args[3]); i > 0; i--) PhantomsBack.onEntityJoinLevel(new EntityJoinLevelEvent(entity, level));
        return level.added;
    }

    public static void main(String[] args) {
        System.out.print(run(new ServerLevel(), args));
    }
}

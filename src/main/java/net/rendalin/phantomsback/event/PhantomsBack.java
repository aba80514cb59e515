/*
 * Handles every entity joining a server-side level that matches a fixed constant. When a draw
 * falls below 0.1, it creates a phantom 10 blocks above the joining entity and adds it to that
 * level. The cached Config flag and a second draw below 0.25 decide whether the phantom also gets
 * a hidden effect of near-endless length.
 */
package net.rendalin.phantomsback.event;

import net.rendalin.phantomsback.Config;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhantomsBack {

    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {

        // Client-side levels fail this check, so phantoms are only created on the server.
        if (event.getLevel() instanceof ServerLevel serverLevel) {
            // Overworld only, with a 10% chance per joining entity
            if (serverLevel.m_46472_() == Level.f_46430_) {
                if (serverLevel.f_46441_.m_188501_() < 0.1f) {
                    // Flooring before the cast rounds negatives down, so x = -3.4 gives -4 rather
                    // than -3.
                    int spawnX = (int) Math.floor(event.getEntity().m_20185_());
                    // The 10 is added before flooring, so a height of 64.7 gives 74.
                    int spawnY = (int) Math.floor(event.getEntity().m_20186_() + 10);
                    int spawnZ = (int) Math.floor(event.getEntity().m_20189_());
                    BlockPos spawnPos = new BlockPos(spawnX, spawnY, spawnZ);
                    // Creation can return null, and then nothing is spawned.
                    Phantom phantom = EntityType.f_20509_.m_20615_(serverLevel);
                    if (phantom != null) {
                        // A third draw is scaled by 360, so 0.5 gives 180. The last argument is
                        // fixed at 0.
                        phantom.m_7678_(spawnPos.m_123341_(), spawnPos.m_123342_(), spawnPos.m_123343_(), serverLevel.f_46441_.m_188501_() * 360, 0);
                        if (Config.enableInvisiblePhantoms) {
                            if (serverLevel.f_46441_.m_188501_() < 0.25f) {
                                // An Integer.MAX_VALUE duration and amplifier 0, with both display
                                // flags false, add no ambient or particle visuals.
                                MobEffectInstance invisibility = new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 0, false, false);
                                phantom.m_7292_(invisibility);
                            }
                        }
                        // The phantom is added last, so it enters the level already positioned and
                        // affected.
                        serverLevel.m_7967_(phantom);
                    }
                }
            }
        }

    }

}

/*
 * Stops village sieges on a dedicated server: each VillageSiegeEvent has its siege's f_26999_
 * state set to SIEGE_DONE and is then cancelled.
 */
package com.nordarel.villagesiegedisabler;

import net.minecraft.world.entity.ai.village.VillageSiege;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.village.VillageSiegeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With this annotation, Forge registers the class's static handlers on its bus only when running
 * as a dedicated server.
 */
@Mod.EventBusSubscriber(modid = VillageSiegeDisabler.MODID, value = Dist.DEDICATED_SERVER)
public class SiegeEventHandler  {

   @SubscribeEvent
   public static void onVillageSiege(VillageSiegeEvent event) {
      // Mark the siege as finished before cancelling the event.
      event.getSiege().f_26999_ = VillageSiege.State.SIEGE_DONE;
      event.setCanceled(true);
   }

}

// Stand-in for Forge's VillageSiegeEvent.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.ai.village.VillageSiege;

/**
 * Keeps only the siege, unlike Forge's event.
 */
public class VillageSiegeEvent {
   private final VillageSiege siege;
   private boolean canceled;

   public VillageSiegeEvent(VillageSiege siege) { this.siege = siege; }
   public VillageSiege getSiege() { return siege; }
   public void setCanceled(boolean canceled) { this.canceled = canceled; }
   public boolean isCanceled() { return canceled; }
}

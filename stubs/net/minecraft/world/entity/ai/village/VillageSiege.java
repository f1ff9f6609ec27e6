// Stand-in for Minecraft's VillageSiege.
package net.minecraft.world.entity.ai.village;

public class VillageSiege {
   /**
    * Minecraft's enum also has two other states.
    */
   public enum State { SIEGE_DONE }

   public State f_26999_;
}

// Stand-in for Forge's MinecraftForge and for the host that loads the mod.
package net.minecraftforge.common;

import com.nordarel.villagesiegedisabler.VillageSiegeDisabler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.ai.village.VillageSiege;
import net.minecraftforge.event.village.VillageSiegeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
   public static final Bus EVENT_BUS = new Bus();

   public static class Bus {
      private final List<Method> handlers = new ArrayList<>();

      public void register(Class<?> target) {
         for (Method m : target.getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
      }

      public void post(Object event) throws Exception {
         // Every handler gets every event; Forge dispatches by parameter type.
         for (Method m : handlers) m.invoke(null, event);
      }
   }

   public static void main(String[] args) throws Exception {
      new VillageSiegeDisabler();
      VillageSiegeEvent event = new VillageSiegeEvent(new VillageSiege());
      EVENT_BUS.post(event);
      System.out.println(event.isCanceled() + " " + event.getSiege().f_26999_);
   }
}

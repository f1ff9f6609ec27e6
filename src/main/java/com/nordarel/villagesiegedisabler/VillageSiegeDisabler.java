/*
 * Mod entry class; its constructor, run when Forge loads the mod, registers SiegeEventHandler's
 * static handlers on the main Forge event bus.
 */
package com.nordarel.villagesiegedisabler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(VillageSiegeDisabler.MODID)
public class VillageSiegeDisabler {

	public static final String MODID = "villagesiegedisabler";
	public static final String MODNAME = "Village Siege Disabler";
	public static final String VERSION = "1.0.1";

	public VillageSiegeDisabler() {
		MinecraftForge.EVENT_BUS.register(SiegeEventHandler.class);
	}

}

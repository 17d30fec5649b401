// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}

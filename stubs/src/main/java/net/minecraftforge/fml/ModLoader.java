// Stand-in for Forge 47's net.minecraftforge.fml.ModLoader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	final List<IEventBus> modBuses = new ArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void postEvent(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}
}

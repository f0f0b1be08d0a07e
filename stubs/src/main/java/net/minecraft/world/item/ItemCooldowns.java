// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTimes = new HashMap<>();
	private int tickCount;

	/**
	 * A cooldown of zero or fewer ticks counts as active here until the next tick, whereas the
	 * game reports it inactive at once because no time remains.
	 */
	public boolean m_41519_(Item item) {
		return endTimes.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		endTimes.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		endTimes.values().removeIf(end -> end <= tickCount);
	}
}

// Stand-in.
package org.bukkit.event.player;

/**
 * Holds no item, unlike Bukkit's event, which exposes the picked-up Item.
 */
public class PlayerPickupItemEvent {
	public final Player player = new Player();

	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}

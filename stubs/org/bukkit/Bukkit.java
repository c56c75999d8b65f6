// Stand-in for the Minecraft server.
package org.bukkit;

import Main.Main_2;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	/**
	 * Bukkit has no main method; this one feeds each name to Main_2's pickup handler.
	 */
	public static void main(String[] players) {
		new Main_2().onEnable();
		for (String name : players) {
			PlayerPickupItemEvent e = new PlayerPickupItemEvent();
			e.player.sneaking = name.equals("sneaking");
			e.player.permission = "SneakPickup." + name;
			((Main_2) manager.listener).pickup(e);
			System.out.println(name + (e.cancelled ? ": cancelled" : ": picked up"));
		}
	}

}

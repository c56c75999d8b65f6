// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public void onEnable() {
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

}

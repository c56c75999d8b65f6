/*
 * Blocks item pickup by players who are not sneaking, unless they hold the bypass permission;
 * enabling registers the plugin as its own pickup listener.
 */
package Main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		File file = new File("plugins/SneakPickupPlus/config.yml");
		YamlConfiguration.loadConfiguration(file);
		// Without this registration the pickup handler never runs.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public Updater up;

	@EventHandler
	public void pickup(PlayerPickupItemEvent e) {
		if (!e.getPlayer().hasPermission("SneakPickup.bypass")) {
			// Cancel first, then allow again only while sneaking.
			e.setCancelled(true);
			if (e.getPlayer().isSneaking()) {
				e.setCancelled(false);
			}
		} else if (e.getPlayer().hasPermission("SneakPickup.bypass")) {
			e.setCancelled(false);
		}
	}

}

// Stand-in.
package org.bukkit.configuration.file;

public class YamlConfiguration {
	public static FileConfiguration loadConfiguration(java.io.File file) {
		return new FileConfiguration();
	}

}

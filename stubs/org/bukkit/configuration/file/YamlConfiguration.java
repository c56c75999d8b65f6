// Stand-in.
package org.bukkit.configuration.file;

public class YamlConfiguration {
	/**
	 * Returns nothing and reads no file, unlike Bukkit's, which returns a YamlConfiguration.
	 */
	public static void loadConfiguration(java.io.File file) {
	}

}

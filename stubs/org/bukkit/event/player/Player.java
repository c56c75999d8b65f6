// Stand-in.
package org.bukkit.event.player;

public class Player {
	public boolean sneaking;

	public String permission;

	/**
	 * Matches one exact string only, unlike Bukkit's permission lookup.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public boolean isSneaking() {
		return sneaking;
	}

}

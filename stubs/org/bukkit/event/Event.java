// Stand-in for Bukkit's Event.
package org.bukkit.event;

public interface Event {
	/**
	 * Bukkit declares many more constants in both enums.
	 */
	enum Type { PLAYER_COMMAND }
	enum Priority { Normal }
}

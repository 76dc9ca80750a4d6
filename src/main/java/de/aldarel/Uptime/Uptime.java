/*
 * Bukkit plugin that stores its load time and answers two chat commands with the time since then:
 * /uptime replies only to the sender, and /sayuptime, for operators only, broadcasts to everyone.
 */
package de.aldarel.Uptime;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Uptime extends JavaPlugin {
	/**
	 * Set when the instance is constructed, before onEnable runs; every uptime figure is measured
	 * from it.
	 */
	private long loadTime = System.currentTimeMillis();

	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_COMMAND, new UptimePlayerListener(), Event.Priority.Normal, this);
		getServer().getLogger().info("Uptime v" + getDescription().getVersion() + " by ExampleDev enabled");
	}

	public void onDisable() {
		getServer().getLogger().info("Uptime disabled");
	}

	private class UptimePlayerListener extends PlayerListener {
		public void onPlayerCommand(PlayerChatEvent event) {
			if (!event.isCancelled()) if (event.getMessage().equalsIgnoreCase("/uptime")) {
				event.setCancelled(true);
				event.getPlayer().sendMessage(GetUptimeString());
			} else if (event.getMessage().equalsIgnoreCase("/sayuptime") && event.getPlayer().isOp()) {
				event.setCancelled(true);
				getServer().broadcastMessage("§d[Server] " + GetUptimeString());
			}
		}
	}

	private String GetUptimeString() {
		final long diff = System.currentTimeMillis() - loadTime;
		// Each unit is taken modulo the next larger one, so diff 90061000 ms gives 1d 1h 1m 1s.
		return "Uptime: " + (diff / 86400000) + "d " + ((diff / 3600000) % 24) + "h "
		+ ((diff / 60000) % 60) + "m " + ((diff / 1000) % 60) + "s";
	}
}

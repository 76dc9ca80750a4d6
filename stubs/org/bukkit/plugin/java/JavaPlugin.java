// Stand-in for Bukkit's JavaPlugin and the server parts Uptime calls; main is an example server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Event;
import org.bukkit.event.player.*;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final Description description = new Description();
	private PlayerListener listener;

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() { return server; }

	public Description getDescription() { return description; }

	public static class Description extends Properties {
		public String getVersion() { return getProperty("version"); }
	}

	public static class Server {
		public Server getPluginManager() { return this; }

		public Logger getLogger() { return Logger.getGlobal(); }

		/**
		 * Prints to standard output; Bukkit sends it to every online player.
		 */
		public void broadcastMessage(String message) { System.out.println(message); }

		/**
		 * Ignores type and priority and keeps only the last listener, unlike Bukkit, which
		 * registers each one.
		 */
		public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { plugin.listener = listener; }
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new de.aldarel.Uptime.Uptime();
		plugin.description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ", 2);
			plugin.listener.onPlayerCommand(new PlayerChatEvent(new PlayerChatEvent.Player(word[0], Arrays.asList(args).contains(word[0])), word[1]));
		}
		plugin.onDisable();
	}
}

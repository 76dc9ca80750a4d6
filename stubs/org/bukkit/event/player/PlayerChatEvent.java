// Stand-in for Bukkit's PlayerChatEvent: a line a player typed.
package org.bukkit.event.player;

public class PlayerChatEvent {
	private final Player player;
	private final String message;
	private boolean cancelled;

	public PlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() { return player; }

	public String getMessage() { return message; }

	public boolean isCancelled() { return cancelled; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }

	public record Player(String name, boolean isOp) {
		/**
		 * Prints to standard output; Bukkit instead sends it to that player.
		 */
		public void sendMessage(String message) { System.out.println(name + ": " + message); }
	}
}

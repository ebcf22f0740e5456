// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent
{
	Player player;
	public boolean cancelled;
	public PlayerMoveEvent(Player player)
	{
		this.player = player;
	}
	public Player getPlayer()
	{
		return player;
	}
	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}

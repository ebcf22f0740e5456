package me.dutch.tx;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Cancels every move of a player whose name /stuck put into main.annoyed.
 */
public class stucklistener implements Listener
{

	@EventHandler
	public void onMove(PlayerMoveEvent e)
	{
		if(main.annoyed.contains(e.getPlayer().getName()))
		{
			e.setCancelled(true);
		}
	}

}

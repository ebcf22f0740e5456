/*
 * Teleports the named player to a random x and z from -1000 to 999, since Math.random stays below
 * 1. The y is one above that column's highest block.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class randomtp extends playercommand
{

	public randomtp(main passedPlugin)
	{
		super(passedPlugin, "randomtp", "randomly teleported");
	}

	void troll(Player target)
	{
		int x = (int) (Math.random() * 2000) - 1000;
		int z = (int) (Math.random() * 2000) - 1000;
		target.teleport(new Location(target.getWorld(), x, target.getWorld().getHighestBlockYAt(x, z) + 1, z));
	}

}

/*
 * Toggles the name in main.annoyed. A successful remove frees the player; otherwise the name is
 * added and their moves get cancelled.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.Player;

public class stuck extends playercommand
{

	public stuck(main passedPlugin)
	{
		super(passedPlugin, "stuck", "stuck");
	}

	void troll(Player target)
	{
		if(!main.annoyed.remove(target.getName()))
		{
			main.annoyed.add(target.getName());
		}
	}

}

/*
 * Creates a power 4 explosion, as strong as TNT, at the named player's location.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.Player;

public class explode extends playercommand
{

	public explode(main passedPlugin)
	{
		super(passedPlugin, "explode", "exploded");
	}

	void troll(Player target)
	{
		target.getWorld().createExplosion(target.getLocation(), 4);
	}

}

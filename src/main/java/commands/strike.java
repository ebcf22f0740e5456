/*
 * Strikes damaging lightning at the named player's location once playercommand has found them.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.Player;

public class strike extends playercommand
{

	public strike(main passedPlugin)
	{
		super(passedPlugin, "strike", "struck");
	}

	void troll(Player target)
	{
		target.getWorld().strikeLightning(target.getLocation());
	}

}

/*
 * Plays the creeper hiss to the named player alone, at their own location, with volume and pitch
 * 1.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class scare extends playercommand
{

	public scare(main passedPlugin)
	{
		super(passedPlugin, "scare", "scared");
	}

	void troll(Player target)
	{
		target.playSound(target.getLocation(), Sound.CREEPER_HISS, 1, 1);
	}

}

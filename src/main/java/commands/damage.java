/*
 * Deals 6 damage, three hearts, to the named player after playercommand's checks.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.Player;

public class damage extends playercommand
{

	public damage(main passedPlugin)
	{
		super(passedPlugin, "damage", "damaged");
	}

	void troll(Player target)
	{
		target.damage(6);
	}

}

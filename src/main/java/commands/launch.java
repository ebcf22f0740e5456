/*
 * Sets the named player's velocity straight up at 3, flinging them high with no sideways push.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.util.Vector;
import org.bukkit.entity.Player;

public class launch extends playercommand
{

	public launch(main passedPlugin)
	{
		super(passedPlugin, "launch", "launched");
	}

	void troll(Player target)
	{
		target.setVelocity(new Vector(0, 3, 0));
	}

}

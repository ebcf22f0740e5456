/*
 * Sets the block where the named player stands to cobweb, which slows and holds them.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class web extends playercommand
{

	public web(main passedPlugin)
	{
		super(passedPlugin, "web", "webbed");
	}

	void troll(Player target)
	{
		target.getLocation().getBlock().setType(Material.WEB);
	}

}

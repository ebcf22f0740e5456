/*
 * Spawns a witch, a hostile mob, at the named player's location after playercommand's checks.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class witchit extends playercommand
{

	public witchit(main passedPlugin)
	{
		super(passedPlugin, "witchit", "witched");
	}

	void troll(Player target)
	{
		target.getWorld().spawnEntity(target.getLocation(), EntityType.WITCH);
	}

}

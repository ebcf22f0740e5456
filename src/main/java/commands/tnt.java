/*
 * Spawns a lit TNT entity at the named player's feet, which explodes once its fuse burns down.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class tnt extends playercommand
{

	public tnt(main passedPlugin)
	{
		super(passedPlugin, "tnt", "tnt'ed");
	}

	void troll(Player target)
	{
		target.getWorld().spawnEntity(target.getLocation(), EntityType.PRIMED_TNT);
	}

}

/*
 * Kicks the named player from the server with the bare reason Timed out.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.entity.Player;

public class fakecrash extends playercommand
{

	public fakecrash(main passedPlugin)
	{
		super(passedPlugin, "fakecrash", "fake crashed");
	}

	void troll(Player target)
	{
		target.kickPlayer("Timed out");
	}

}

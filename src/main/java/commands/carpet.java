/*
 * Only a player sender is served. The console, and a permitted player who passes any argument,
 * fall through to false. A player without trollingx.carpet gets a red refusal.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /carpet by lifting the sender ten blocks up onto a three by three square of glass.
 */
public class carpet implements CommandExecutor
{

	main plugin;
	public carpet(main passedPlugin)
	{
		plugin = passedPlugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{

		if(cmd.getName().equalsIgnoreCase("carpet") && sender instanceof Player)
		{
			Player p = (Player) sender;

			if(p.hasPermission("trollingx.carpet"))
			{

				if(args.length == 0)
				{
					Location up = p.getLocation().add(0, 10, 0);
					for(int i = 0; i < 9; i++)
					{
						// i / 3 and i % 3 each run from 0 to 2, so the offsets cover -1 to 1 on x
						// and z. The -1 on y puts the glass under the feet: from 0 74 0, i = 8
						// gives 1 73 1.
						up.clone().add(i / 3 - 1, -1, i % 3 - 1).getBlock().setType(Material.GLASS);
					}
					p.teleport(up);
					p.sendMessage(ChatColor.GREEN + "You are on your 'carpet'.");
					return true;
				}

			}
			else
			{
				p.sendMessage(ChatColor.RED + "You dont have permission.");
				return true;
			}

		}

		return false;

	}

}

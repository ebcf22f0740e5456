/*
 * The first argument picks the speaker and every later one forms the message. With no message, or
 * another command's name, the result is false. A missing name, an unknown player or a lacking
 * permission each get a red reply.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /talkas by making a named player say the rest of the arguments in chat.
 */
public class talkas implements CommandExecutor
{

	main plugin;
	public talkas(main passedPlugin)
	{
		plugin = passedPlugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{

		if(cmd.getName().equalsIgnoreCase("talkas"))
		{

			if(sender.hasPermission("trollingx.talkas"))
			{

				if(args.length == 0)
				{
					sender.sendMessage(ChatColor.RED + "Please specify a player.");
					return true;
				}
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null)
				{
					sender.sendMessage(ChatColor.RED + "Player not found.");
					return true;
				}
				if(args.length > 1)
				{
					// Copying from index 1 drops the player name, so talkas bob hello there makes
					// bob send hello there as if typed.
					target.chat(String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length)));
					sender.sendMessage(ChatColor.GREEN + "You 'talked as' " + target.getName() + ".");
					return true;
				}

			}
			else
			{
				sender.sendMessage(ChatColor.RED + "You dont have permission.");
				return true;
			}

		}

		return false;

	}

}

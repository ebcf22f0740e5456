/*
 * onCommand matches the name the subclass passed and checks trollingx.<name>. It then looks up
 * exactly one player by name, hands that player to troll and confirms to the sender with the
 * subclass's word.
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
 * Hole's checks and messages; each subclass gives its name, confirmation word and effect.
 */
public abstract class playercommand implements CommandExecutor
{

	main plugin;
	String name;
	String word;
	public playercommand(main passedPlugin, String passedName, String passedWord)
	{
		plugin = passedPlugin;
		name = passedName;
		word = passedWord;
	}

	/**
	 * Called only with a player the lookup found, never with null.
	 */
	abstract void troll(Player target);

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{

		if(cmd.getName().equalsIgnoreCase(name))
		{

			if(sender.hasPermission("trollingx." + name))
			{

				if(args.length == 0)
				{
					sender.sendMessage(ChatColor.RED + "Please specify a player.");
					return true;
				}
				if(args.length == 1)
				{
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null)
					{
						sender.sendMessage(ChatColor.RED + "Player not found.");
						return true;
					}

					troll(target);
					// With the word damaged and the target bob, this reads You 'damaged' bob.
					sender.sendMessage(ChatColor.GREEN + "You '" + word + "' " + target.getName() + ".");
					return true;

				}

			}
			else
			{
				sender.sendMessage(ChatColor.RED + "You dont have permission.");
				return true;
			}

		}

		// Reached for another command's name or for two or more arguments, so the server can show
		// the usage.
		return false;

	}

}

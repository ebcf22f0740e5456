/*
 * Handles the pigsplosion command: a sender with trollingx.pigsplosion names an online player, ten
 * pigs are spawned at that player's position, and the sender is told who was hit.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class pigsplosion implements CommandExecutor
{

	main plugin;
	
	public pigsplosion(main passedplugin) 
	{
		
		plugin = passedplugin;
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		
		// Only the pigsplosion command name is handled here; any other name returns false.
		if(command.getName().equalsIgnoreCase("pigsplosion"))
		{
			if(sender.hasPermission("trollingx.pigsplosion"))
			{
				
				if(args.length == 0)
				{
					sender.sendMessage(ChatColor.RED + "Please specify a player.");
					return true;
				}
				// More than one argument skips every branch and returns false, which Bukkit
				// answers with the command's usage message.
				if(args.length == 1)
				{
					// Lookup is by name among online players; a null result means no match, so the
					// sender is told and nothing is spawned.
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null) 
					{
						sender.sendMessage(ChatColor.RED + "Player not found.");
						return true;
					}
					
					// Each call reads the player's current location, so all ten pigs land on the
					// same spot at the player's feet.
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					target.getWorld().spawnEntity(target.getLocation(), EntityType.PIG);
					
					sender.sendMessage(ChatColor.GREEN + "You 'pigsploded' " + target.getName() + ".");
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

/*
 * Handles the hole command: for a sender with trollingx.hole who names one online player, it sets
 * the five blocks straight under that player to air and tells the sender who was holed.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class hole implements CommandExecutor 
{

	main plugin;
	public hole(main passedPlugin)
	{
		plugin = passedPlugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		
		if(cmd.getName().equalsIgnoreCase("hole")) {
			
			// Without trollingx.hole the sender gets a denial and true, so no usage line follows.
			if(sender.hasPermission("trollingx.hole")) 
			{
				
				if(args.length == 0) 
				{
					sender.sendMessage(ChatColor.RED + "Please specify a player.");
					return true;
				}
				// Two or more arguments match no branch and fall through to return false.
				if(args.length == 1) 
				{
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null) {
						sender.sendMessage(ChatColor.RED + "Player not found.");
						return true;
					}
					
					// Each offset starts from a fresh getLocation call, so all five are relative
					// to the feet; feet at y 64.5 give blocks at y 63 down to 59.
					Location blockBelow = target.getLocation().subtract(0, 1, 0);
					Location blockBelow2 = target.getLocation().subtract(0, 2, 0);
					Location blockBelow3 = target.getLocation().subtract(0, 3, 0);
					Location blockBelow4 = target.getLocation().subtract(0, 4, 0);
					Location blockBelow5 = target.getLocation().subtract(0, 5, 0);
					
					blockBelow.getBlock().setType(Material.AIR);
					blockBelow2.getBlock().setType(Material.AIR);
					blockBelow3.getBlock().setType(Material.AIR);
					blockBelow4.getBlock().setType(Material.AIR);
					blockBelow5.getBlock().setType(Material.AIR);
											
					sender.sendMessage(ChatColor.GREEN + "You 'holed' " + target.getName() + ".");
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

/*
 * Prints a three-page help list of the plugin's commands to a sender holding trollingx.help: no
 * argument shows page 1, and the single argument "2" or "3" shows that page. Each page is a header
 * line, a few command lines in blue and gray, and a green footer. Denied senders get a red
 * message.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class troll implements CommandExecutor {

	main plugin;
	public troll(main passedPlugin)
	{
		plugin = passedPlugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		
		// This executor acts only for the troll command name; any other name goes straight to
		// return false.
		if(cmd.getName().equalsIgnoreCase("troll"))
		{
			
			// The help permission guards all three pages, so the check comes before any argument
			// is read.
			if(sender.hasPermission("trollingx.help"))
			{

				// No argument means page 1, so a bare /troll opens the first page when permitted.
				if(args.length == 0)
				{
				
					sender.sendMessage(ChatColor.GREEN + " -==TollingX Help Page==-");
					sender.sendMessage(ChatColor.BLUE + "/troll " + ChatColor.DARK_GRAY + "Open this page.");
					sender.sendMessage(ChatColor.BLUE + "/stuck " + ChatColor.DARK_GRAY + "Let a player think he is stuck in a block.");
					sender.sendMessage(ChatColor.BLUE + "/damage " + ChatColor.DARK_GRAY + "Damage a player.");
					sender.sendMessage(ChatColor.BLUE + "/scare " + ChatColor.DARK_GRAY + "Scare a player by playing a creeper sound.");
					sender.sendMessage(ChatColor.BLUE + "/web " + ChatColor.DARK_GRAY + "'Web' a player.");
					sender.sendMessage(ChatColor.BLUE + "/tnt " + ChatColor.DARK_GRAY + "Spawn a primed TNT at a player.");
					sender.sendMessage(ChatColor.BLUE + "/fakecrash " + ChatColor.DARK_GRAY + "Fake crash a player.");
					sender.sendMessage(ChatColor.BLUE + "/wither " + ChatColor.DARK_GRAY + "Wither a player.");
					// The footer gives the page number out of three, so it must be changed by hand
					// if pages are added.
					sender.sendMessage(ChatColor.GREEN + "   -===-  1 of 3  -===-");
					return true;
					
				} 
				else if(args.length == 1) 
				{
					
					// The comparison is exact, so "02" does not select page 2.
					if(args[0].equals("2")) 
					{
						
						sender.sendMessage(ChatColor.GREEN + " -==TollingX Help Page==-");
						sender.sendMessage(ChatColor.BLUE + "/strike " + ChatColor.DARK_GRAY + "Strike lightning on a player.");
						sender.sendMessage(ChatColor.BLUE + "/randomtp " + ChatColor.DARK_GRAY + "Teleport a player to a random location.");
						sender.sendMessage(ChatColor.BLUE + "/witchit " + ChatColor.DARK_GRAY + "Spawn a witch at a player.");
						sender.sendMessage(ChatColor.BLUE + "/talkas " + ChatColor.DARK_GRAY + "Control a players chat.");
						sender.sendMessage(ChatColor.BLUE + "/poison " + ChatColor.DARK_GRAY + "Poison a player.");
						sender.sendMessage(ChatColor.BLUE + "/paranoia " + ChatColor.DARK_GRAY + "Make a player paranoia.");
						sender.sendMessage(ChatColor.BLUE + "/launch " + ChatColor.DARK_GRAY + "Launch a player.");
						sender.sendMessage(ChatColor.BLUE + "/explode " + ChatColor.DARK_GRAY + "Explode a player.");
						sender.sendMessage(ChatColor.GREEN + "   -===-  2 of 3  -===-");
						
						// Returning here keeps page 2 from ending at return false below, which prints the usage line.
						return true;
						
					}
					
					// Only "3" shows page 3. Any other single argument, like two or more arguments,
					// prints nothing and ends at return false.
					if(args[0].equals("3"))
					{
						sender.sendMessage(ChatColor.GREEN + " -==TollingX Help Page==-");
						// Page 3 lists three commands, against eight on each of the first two
						// pages.
						sender.sendMessage(ChatColor.BLUE + "/hole " + ChatColor.DARK_GRAY + "Create a five blocks deep hole beneath a player.");
						sender.sendMessage(ChatColor.BLUE + "/carpet " + ChatColor.DARK_GRAY + "Teleport into the air on a small glass carpet.");
						sender.sendMessage(ChatColor.BLUE + "/pigsplosion " + ChatColor.DARK_GRAY + "Spawn ten pigs at a player.");
						sender.sendMessage(ChatColor.GREEN + "   -===-  3 of 3  -===-");
						return true;
					}
					
				}
				
			}
			else
			{
				
				// Denial returns true so the sender sees only the red message.
				sender.sendMessage(ChatColor.RED + "You dont have permission.");
				return true;
				
			}
				
		}
		
		return false;
		
	}

}

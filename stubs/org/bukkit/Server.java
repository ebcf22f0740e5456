// Bukkit API stand-in, with the host's console start (see README.md).
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public HashMap<String, Player> players = new HashMap<>();
	public HashMap<String, PluginCommand> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	/**
	 * Exact names only, unlike Bukkit, which also matches a name's start.
	 */
	public Player getPlayer(String name)
	{
		return players.get(name);
	}
	public PluginManager getPluginManager()
	{
		return pluginManager;
	}
	/**
	 * Bukkit's Server has no main. This one builds players, with + marking an op. It also
	 * registers the plugin.yml commands, enables the plugin and runs console lines.
	 */
	public static void main(String[] args) throws Exception
	{
		Server server = Bukkit.server = new Server();
		World world = new World();
		for(String arg : args)
		{
			String name = arg.replace("+", "");
			server.players.put(name, new Player(name, arg.startsWith("+"), new Location(world, 0, 64, 0)));
		}
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		for(String name : yml.split("commands:")[1].trim().split(":\\s*"))
		{
			server.commands.put(name, new PluginCommand(name));
		}
		((JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getDeclaredConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ", 3);
			Player player = server.getPlayer(words[0]);
			org.bukkit.command.CommandSender sender = words[0].equals("console") ? System.out::println : player;
			String[] rest = words.length > 2 ? words[2].split(" ") : new String[0];
			if(words[1].equals("move"))
			{
				PlayerMoveEvent event = new PlayerMoveEvent(player);
				server.pluginManager.callEvent(event);
				if(!event.cancelled)
				{
					player.teleport(new Location(world, Double.parseDouble(rest[0]), Double.parseDouble(rest[1]), Double.parseDouble(rest[2])));
				}
			}
			else if(words[1].equals("sign"))
			{
				String[] lines = Arrays.copyOf((words[2] + "|||").split("\\|", -1), 4);
				server.pluginManager.callEvent(new SignChangeEvent(lines));
				System.out.println("sign " + String.join("|", lines));
			}
			else if(server.commands.containsKey(words[1]))
			{
				server.commands.get(words[1]).execute(sender, rest);
			}
			else
			{
				sender.sendMessage("Unknown command.");
			}
		}
	}
}

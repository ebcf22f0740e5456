// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public class JavaPlugin
{
	public void onEnable()
	{
	}
	public Server getServer()
	{
		return Bukkit.getServer();
	}
	public PluginCommand getCommand(String name)
	{
		return getServer().commands.get(name);
	}
}

// Bukkit API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command
{
	CommandExecutor executor;
	public PluginCommand(String name)
	{
		this.name = name;
	}
	public void setExecutor(CommandExecutor executor)
	{
		this.executor = executor;
	}
	public void execute(CommandSender sender, String[] args)
	{
		// Unlike Bukkit's PluginCommand, this calls the executor without first testing the
		// sender's permission.
		if(!executor.onCommand(sender, this, name, args))
		{
			sender.sendMessage("/" + name);
		}
	}
}

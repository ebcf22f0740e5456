// Bukkit API stand-in.
package org.bukkit.command;

public class Command
{
	String name;
	public String getName()
	{
		return name;
	}
}

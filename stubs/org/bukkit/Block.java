// Bukkit API stand-in.
package org.bukkit;

public class Block
{
	String at;
	Material type;
	public Block(String at, Material type)
	{
		this.at = at;
		this.type = type;
	}
	public Material getType()
	{
		return type;
	}
	public void setType(Material type)
	{
		this.type = type;
		// Prints each change, unlike Bukkit.
		System.out.println("block " + at + " " + type);
	}
}

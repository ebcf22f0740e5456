// Bukkit API stand-in.
package org.bukkit;

public class Location
{
	World world;
	double x, y, z;
	public Location(World world, double x, double y, double z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public World getWorld()
	{
		return world;
	}
	public Location add(double x, double y, double z)
	{
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}
	public Location subtract(double x, double y, double z)
	{
		return add(-x, -y, -z);
	}
	public Location clone()
	{
		return new Location(world, x, y, z);
	}
	public Block getBlock()
	{
		return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public String toString()
	{
		// Gives only the coordinates, unlike Bukkit, whose text also names the world.
		return x + " " + y + " " + z;
	}
}

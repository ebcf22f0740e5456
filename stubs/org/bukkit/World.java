// Bukkit API stand-in: a flat world, stone below y 64.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.EntityType;

public class World
{
	HashMap<String, Block> blocks = new HashMap<>();
	public Block getBlockAt(int x, int y, int z)
	{
		return blocks.computeIfAbsent(x + " " + y + " " + z, at -> new Block(at, y < 64 ? Material.STONE : Material.AIR));
	}
	public int getHighestBlockYAt(int x, int z)
	{
		int y = 255;
		while(getBlockAt(x, y, z).getType() == Material.AIR)
		{
			y--;
		}
		return y;
	}
	public void spawnEntity(Location at, EntityType type)
	{
		// Only prints, unlike Bukkit, which spawns; the two methods below likewise.
		System.out.println("spawn " + type + " at " + at);
	}
	public void strikeLightning(Location at)
	{
		System.out.println("lightning at " + at);
	}
	public void createExplosion(Location at, float power)
	{
		System.out.println("explosion " + power + " at " + at);
	}
}

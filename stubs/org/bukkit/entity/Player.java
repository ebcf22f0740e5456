// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class Player implements CommandSender
{
	String name;
	boolean op;
	Location location;
	public Player(String name, boolean op, Location location)
	{
		this.name = name;
		this.op = op;
		this.location = location;
	}
	public String getName()
	{
		return name;
	}
	public boolean hasPermission(String permission)
	{
		// Every permission follows the op flag, unlike Bukkit, which checks each node.
		return op;
	}
	public void sendMessage(String message)
	{
		System.out.println("[" + name + "] " + message);
	}
	public Location getLocation()
	{
		return location.clone();
	}
	public World getWorld()
	{
		return location.getWorld();
	}
	public void teleport(Location to)
	{
		location = to;
		System.out.println("teleport " + name + " to " + to);
	}
	public void damage(double amount)
	{
		// Only prints, where Bukkit lowers health; most methods below likewise only print.
		System.out.println("damage " + name + " " + amount);
	}
	public void playSound(Location at, Sound sound, float volume, float pitch)
	{
		System.out.println("sound " + sound + " to " + name);
	}
	public void addPotionEffect(PotionEffect effect)
	{
		System.out.println(name + " " + effect);
	}
	public void setVelocity(Vector velocity)
	{
		System.out.println(name + " " + velocity);
	}
	public void chat(String message)
	{
		System.out.println("<" + name + "> " + message);
	}
	public void kickPlayer(String reason)
	{
		Bukkit.getServer().players.remove(name);
		System.out.println("kick " + name + ": " + reason);
	}
}

// Bukkit API stand-in.
package org.bukkit.event.block;

public class SignChangeEvent
{
	String[] lines;
	public SignChangeEvent(String[] lines)
	{
		this.lines = lines;
	}
	public String getLine(int index)
	{
		return lines[index];
	}
	public void setLine(int index, String line)
	{
		lines[index] = line;
	}
}

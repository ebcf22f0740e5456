package ef;

import org.bukkit.ChatColor;

/**
 * Turns ampersand codes in text into Bukkit chat formatting.
 */
public class ColorCodes {
	
	/**
	 * Each replace is a literal match on a lowercase code, so "&A" stays as typed, and output must
	 * not be null. For example, "&aHi &lyou" becomes green "Hi", then bold "you".
	 */
	public String ColorFormat(String output) {
		
		String f1 = output.replace("&0", ChatColor.BLACK + "");
		String f2 = f1.replace("&1", ChatColor.DARK_BLUE + "");
		String f3 = f2.replace("&2", ChatColor.DARK_GREEN + "");
		String f4 = f3.replace("&3", ChatColor.DARK_AQUA + "");
		String f5 = f4.replace("&4", ChatColor.DARK_RED + "");
		String f6 = f5.replace("&5", ChatColor.DARK_PURPLE + "");
		String f7 = f6.replace("&6", ChatColor.GOLD + "");
		String f8 = f7.replace("&7", ChatColor.GRAY + "");
		String f9 = f8.replace("&8", ChatColor.DARK_GRAY + "");
		String f10 = f9.replace("&9", ChatColor.BLUE + "");
		String f11 = f10.replace("&a", ChatColor.GREEN + "");
		String f12 = f11.replace("&b", ChatColor.AQUA + "");
		String f13 = f12.replace("&c", ChatColor.RED + "");
		String f14 = f13.replace("&d", ChatColor.LIGHT_PURPLE + "");
		String f15 = f14.replace("&e", ChatColor.YELLOW + "");
		String f16 = f15.replace("&f", ChatColor.WHITE + "");
		String f17 = f16.replace("&k", ChatColor.MAGIC + "");
		String f18 = f17.replace("&l", ChatColor.BOLD + "");
		String f19 = f18.replace("&m", ChatColor.STRIKETHROUGH + "");
		String f20 = f19.replace("&n", ChatColor.UNDERLINE + "");
		String f21 = f20.replace("&o", ChatColor.ITALIC + "");
		String back = f21.replace("&r", ChatColor.RESET + "");
		
		return back;
	}
	
	
}

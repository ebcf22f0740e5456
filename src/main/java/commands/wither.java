/*
 * Withers the named player for 200 ticks, which is ten seconds, at amplifier 1, which is level II.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.entity.Player;

public class wither extends playercommand
{

	public wither(main passedPlugin)
	{
		super(passedPlugin, "wither", "withered");
	}

	void troll(Player target)
	{
		target.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 200, 1));
	}

}

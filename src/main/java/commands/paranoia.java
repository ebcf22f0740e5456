/*
 * Blinds the named player for 200 ticks, which is ten seconds at 20 ticks a second, at amplifier
 * 1, which is level II.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.entity.Player;

public class paranoia extends playercommand
{

	public paranoia(main passedPlugin)
	{
		super(passedPlugin, "paranoia", "paranoid");
	}

	void troll(Player target)
	{
		target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 1));
	}

}

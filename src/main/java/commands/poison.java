/*
 * Poisons the named player for 200 ticks, which is ten seconds, at amplifier 1, which is level II.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.entity.Player;

public class poison extends playercommand
{

	public poison(main passedPlugin)
	{
		super(passedPlugin, "poison", "poisoned");
	}

	void troll(Player target)
	{
		target.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 1));
	}

}

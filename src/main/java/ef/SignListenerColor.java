package ef;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

/**
 * Runs each of a written sign's four lines through ColorCodes, so ampersand codes show as colours.
 */
public class SignListenerColor implements Listener
{

	@EventHandler
	public void onSignChange(SignChangeEvent e)
	{
		for(int i = 0; i < 4; i++)
		{
			e.setLine(i, new ColorCodes().ColorFormat(e.getLine(i)));
		}
	}

}

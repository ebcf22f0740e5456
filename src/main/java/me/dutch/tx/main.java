/*
 * Plugin entry class: when the server enables the plugin, onEnable binds each command name to its
 * executor and registers two event listeners. Every executor gets this plugin instance through its
 * constructor.
 */
package me.dutch.tx;

import commands.carpet;
import commands.damage;
import commands.explode;
import commands.fakecrash;
import commands.hole;
import commands.launch;
import commands.paranoia;
import commands.pigsplosion;
import commands.poison;
import commands.randomtp;
import commands.scare;
import commands.strike;
import commands.stuck;
import commands.talkas;
import commands.tnt;
import commands.troll;
import commands.web;
import commands.witchit;
import commands.wither;

import ef.SignListenerColor;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	/**
	 * Static, so any class can read or change the same list as main.annoyed without holding the
	 * plugin instance.
	 */
	public static ArrayList<String> annoyed = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		
		// getCommand returns null for a name not declared in the plugin's plugin.yml, so each name
		// here must be declared there or enabling fails with a NullPointerException.
		getCommand("troll").setExecutor(new troll(this));
		getCommand("stuck").setExecutor(new stuck(this));
		getCommand("damage").setExecutor(new damage(this));
		getCommand("scare").setExecutor(new scare(this));
		getCommand("web").setExecutor(new web(this));
		getCommand("tnt").setExecutor(new tnt(this));
		getCommand("explode").setExecutor(new explode(this));
		getCommand("poison").setExecutor(new poison(this));
		getCommand("strike").setExecutor(new strike(this));
		getCommand("randomtp").setExecutor(new randomtp(this));
		getCommand("witchit").setExecutor(new witchit(this));
		// Registering with this plugin lets the listener's event handlers receive server events on
		// the plugin's behalf.
		getServer().getPluginManager().registerEvents(new stucklistener(), this);
		getCommand("talkas").setExecutor(new talkas(this));
		getCommand("fakecrash").setExecutor(new fakecrash(this));
		getCommand("paranoia").setExecutor(new paranoia(this));
		getCommand("launch").setExecutor(new launch(this));
		getCommand("wither").setExecutor(new wither(this));
		getCommand("hole").setExecutor(new hole(this));
		getCommand("carpet").setExecutor(new carpet(this));
		getCommand("pigsplosion").setExecutor(new pigsplosion(this));
		getServer().getPluginManager().registerEvents(new SignListenerColor(), this);
		
	}

}

/*
 * Bukkit plugin entry point that starts the shared configuration and logger singletons with this
 * plugin, then registers the command listener.
 */
package com.evvara.adminlogger;

import com.evvara.adminlogger.listener.ChatLoggerListener;
import com.evvara.adminlogger.utils.ConfigManager;
import com.evvara.adminlogger.utils.LoggerAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static ConfigManager settings = ConfigManager.getInstance();
	public static LoggerAPI logger = LoggerAPI.getInstance();

	@Override
	public void onEnable(){
		settings.setup(this);
		logger.setup(this);
		registerEvents();
		Bukkit.getServer().getLogger().info("AdminLogger -- Administration Mechanics loaded!");
	}
	public void registerEvents(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// The listener reads the configuration while it is being constructed, so it is created
		// only after settings.setup has run.
		pm.registerEvents(new ChatLoggerListener(), this);
	}
}

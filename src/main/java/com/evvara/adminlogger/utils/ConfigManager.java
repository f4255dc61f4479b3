/*
 * Keeps one shared FileConfiguration taken from the plugin. setup must run before getConfig, which
 * returns null until then, and a later setup replaces it.
 */
package com.evvara.adminlogger.utils;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager {

	private static ConfigManager instance = new ConfigManager();
	private FileConfiguration config;

	public static ConfigManager getInstance(){
		return instance;
	}

	public void setup(JavaPlugin plugin){
		config = plugin.getConfig();
	}

	public FileConfiguration getConfig(){
		return config;
	}
}

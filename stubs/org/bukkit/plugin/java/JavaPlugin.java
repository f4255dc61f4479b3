// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public File getDataFolder(){ return new File("plugins", getClass().getSimpleName()); }
	/**
	 * config.yml is parsed afresh on each call, unlike Bukkit, which caches the loaded config.
	 */
	public FileConfiguration getConfig(){ return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}

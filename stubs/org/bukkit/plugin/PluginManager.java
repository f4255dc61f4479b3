// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * The plugin argument is ignored, unlike Bukkit, which ties handlers to it.
	 */
	public void registerEvents(Listener listener, Object plugin){ add(listener); }
}

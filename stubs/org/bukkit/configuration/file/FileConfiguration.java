// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

/**
 * Keys are looked up flatly, so dotted paths don't reach nested sections, unlike Bukkit, which
 * follows them.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path){ return (String) get(path); }
	public List<String> getStringList(String path){ return (List<String>) getOrDefault(path, new ArrayList<>()); }
}

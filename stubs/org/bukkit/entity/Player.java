// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Bukkit's Player gets CommandSender via Entity; this stub extends it directly.
 */
public interface Player extends org.bukkit.command.CommandSender {
	String getName();
	UUID getUniqueId();
}

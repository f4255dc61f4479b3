package com.evvara.adminlogger.utils;

import com.evvara.adminlogger.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class API {

	//Simple Chat Coloring API
	public static String color(String msg){
		// Turns '&' codes into chat colors, e.g. "&c" becomes red.
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

	//Checks the "adminlogger." permission and tells the sender when it is missing
	public static boolean hasPermission(CommandSender sender, String perm){
		// The node is prefixed, so "log" checks "adminlogger.log".
		if (!sender.hasPermission("adminlogger." + perm)){
			sender.sendMessage(color(Main.settings.getConfig().getString("No-Permission")));
			return false;
		}
		return true;
	}
}

/*
 * Appends text lines to log.txt through one shared instance, and setup must run before logToFile.
 */
package com.evvara.adminlogger.utils;

import java.io.*;

import org.bukkit.plugin.java.JavaPlugin;

public class LoggerAPI {

	private static LoggerAPI instance = new LoggerAPI();
	private File file;

	public static LoggerAPI getInstance(){
		return instance;
	}

	//Makes the data folder and takes log.txt in it
	public void setup(JavaPlugin plugin){
		plugin.getDataFolder().mkdirs();
		file = new File(plugin.getDataFolder(), "log.txt");
	}

	public void logToFile(String line){
		// Append mode opens the file anew on each call, so lines build up across runs. A failed
		// write prints a stack trace and that line is lost.
		try (FileWriter writer = new FileWriter(file, true)){
			writer.write(line + "\n");
		} catch (IOException e){
			e.printStackTrace();
		}
	}
}

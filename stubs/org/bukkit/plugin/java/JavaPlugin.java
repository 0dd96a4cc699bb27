// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
public Object listener;
FileConfiguration config;
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
public void registerEvents(Object listener, Object plugin){this.listener = listener;}
public Logger getLogger(){return Logger.getGlobal();}
public FileConfiguration getConfig(){
	if(config == null){
		config = new FileConfiguration();
		try{
			// Read as Java properties, not YAML as in Bukkit.
			config.load(getClass().getResourceAsStream("/config.yml"));
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	return config;
}
/**
 * Does nothing, unlike Bukkit.
 */
public void saveDefaultConfig(){}
}

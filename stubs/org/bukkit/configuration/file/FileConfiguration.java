// Bukkit stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties{
/**
 * Throws on missing or non-numeric values, where Bukkit returns 0.
 */
public int getInt(String path){return Integer.parseInt(getProperty(path));}
public String getString(String path){return getProperty(path);}
}

// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public class Player{
public Location location;
public String permission, message;
/**
 * Matches one stored name only, unlike Bukkit's permission checks.
 */
public boolean hasPermission(String name){return name.equals(permission);}
public void sendMessage(String text){message = text;}
public void teleport(Location to){location = to;}
}

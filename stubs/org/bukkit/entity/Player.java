// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public class Player{
public Location location = new Location();
public String permission, message;
public Location getLocation(){return location;}
public boolean hasPermission(String name){return name.equals(permission);}
public void sendMessage(String text){message = text;}
public void teleport(Location to){location = to;}
}

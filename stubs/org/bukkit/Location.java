// Bukkit stand-in.
package org.bukkit;
/**
 * Only y here; Bukkit's Location also holds x, z and world.
 */
public class Location{
double y;
public double getY(){return y;}
public void setY(double y){this.y = y;}
}

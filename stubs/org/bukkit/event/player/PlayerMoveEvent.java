// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Lacks getFrom and cancelling, unlike Bukkit's event.
 */
public record PlayerMoveEvent(Player getPlayer, org.bukkit.Location getTo){}

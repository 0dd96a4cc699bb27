/*
 * Keeps players without the hb.pass permission below the configured max_height: any move whose
 * destination Y is above it sends them deny_message and teleports them two blocks under the limit.
 */
package ca.branedex.HightBlock;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HightBlock extends JavaPlugin implements Listener{
public void onEnable(){
	getLogger().info("HightBlock has been enabled, players who don't have permissions won't be able to go any higher then " + getConfig().getInt("max_height") + " blocks.");
	getServer().getPluginManager().registerEvents(this, this);
	saveDefaultConfig();
}
public void onDisable(){}
@EventHandler
public void onPlayerMove(PlayerMoveEvent event){
	Player player = event.getPlayer();
	Location loc = event.getTo();
	FileConfiguration config = getConfig();
	// The check is strict, so a destination exactly at max_height passes.
	if(loc.getY() > config.getInt("max_height")){
		if(!player.hasPermission("hb.pass")){
			player.sendMessage(config.getString("deny_message"));
			// With max_height 100 and a destination Y of 101.5, the player lands at Y 98, keeping
			// the destination's X and Z.
			loc.setY(config.getInt("max_height") - 2);
			player.teleport(loc);
		}
	}
}
}

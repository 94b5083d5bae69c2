/*
 * Teleports each joining player to the saved spawn, but only when Config.SpawnJoin reads true and
 * a spawn exists.
 */
package events;

import main.Spawn;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utilis.ConfigManager;

public class Join implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        Location spawn = (Location) ConfigManager.getCustomConfig().get("Spawn");
        // Calling equals on the literal means a missing option gives false instead of throwing.
        if ("true".equals(Spawn.getInstance().getConfig().getString("Config.SpawnJoin")) && spawn != null){
            e.getPlayer().teleport(spawn);
        }
    }
}

/*
 * Teleports a permitted player to the location saved under Spawn in the custom config, or tells
 * them that none is set.
 */
package commands;

import main.Spawn;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utilis.ConfigManager;

public class SpawnCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player){
            Player p = (Player)sender;
            if (p.hasPermission("spawn.command.spawn")){
                // Before any setspawn the key is absent and get returns null; the cast assumes
                // whatever is stored there is a Location.
                Location spawn = (Location) ConfigManager.getCustomConfig().get("Spawn");
                if (spawn != null){
                    p.teleport(spawn);
                } else {
                    p.sendMessage(Spawn.prefix + "No spawn has been set.");
                }
                // Returns true even when no spawn exists, because the message above already tells
                // the player.
                return true;
            } else {
                p.sendMessage(Spawn.noPermission);
            }
        }

        return false;
    }
}

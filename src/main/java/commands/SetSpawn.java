/*
 * Lets a permitted player save their current location under the key Spawn in the custom YAML
 * config, writing it to disk at once.
 */
package commands;

import main.Spawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utilis.ConfigManager;

public class SetSpawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player){
            Player p = (Player)sender;
            if (p.hasPermission("spawn.command.setspawn")){
                // The value is written to disk before the player is told, so the saved spawn
                // persists across restarts.
                ConfigManager.getCustomConfig().set("Spawn", p.getLocation());
                ConfigManager.saveCustomConfig();
                p.sendMessage(Spawn.prefix + "The spawn has been set.");
                return true;
            } else {
                p.sendMessage(Spawn.noPermission);
            }
        }

        // Reached by non-player senders and by players lacking permission; returning false makes
        // Bukkit show the command's usage text.
        return false;
    }
}

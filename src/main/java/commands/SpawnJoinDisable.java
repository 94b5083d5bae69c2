/*
 * Lets a player switch off the join-spawn option by writing the string "false" to Config.SpawnJoin
 * and saving the config file, or sends the shared no-permission message if the player lacks the
 * permission.
 */
package commands;

import main.Spawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class SpawnJoinDisable implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        FileConfiguration c = Spawn.getInstance().getConfig();
        if (sender instanceof Player){
            Player p = (Player)sender;
            if (p.hasPermission("spawn.command.joindisable")){
                c.set("Config.SpawnJoin",  "false");
                Spawn.getInstance().saveConfig();
                return true;
            } else {
                p.sendMessage(Spawn.noPermission);
            }
        }

        // Non-player senders and players without permission end here; returning false makes Bukkit
        // show the command's usage text.
        return false;
    }
}

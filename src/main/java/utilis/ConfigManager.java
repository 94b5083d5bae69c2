/*
 * Keeps spawn.yml as shared static state; createCustomConfig must run before getCustomConfig or
 * saveCustomConfig, which otherwise see null.
 */
package utilis;

import java.io.File;
import java.io.IOException;

import main.Spawn;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {

    private static File file;
    private static FileConfiguration customConfig;

    public static void createCustomConfig(){
        file = new File(Spawn.getInstance().getDataFolder(), "spawn.yml");
        // A missing file loads as an empty configuration, so Spawn simply reads back as null.
        customConfig = YamlConfiguration.loadConfiguration(file);
    }

    public static FileConfiguration getCustomConfig(){
        return customConfig;
    }

    public static void saveCustomConfig(){
        try {
            customConfig.save(file);
        } catch (IOException e) {
            // A failed write is only printed, and callers carry on as if the save worked.
            e.printStackTrace();
        }
    }
}

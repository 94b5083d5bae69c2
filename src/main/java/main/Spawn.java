/*
 * Plugin entry point: on enable it stores itself as a static singleton, makes sure the config
 * files exist, caches the prefix and no-permission messages, binds four command executors and
 * registers the join listener.
 */
package main;

import commands.SetSpawn;
import commands.SpawnCommand;
import commands.SpawnJoinDisable;
import commands.SpawnJoinEnable;

import events.Join;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import utilis.ConfigManager;

public class Spawn extends JavaPlugin implements Listener {

    private static Spawn plugin;
    public static String prefix, noPermission;

    @Override
    public void onEnable() {
        // Set first, because getInstance is called just below and later by the executors.
        plugin = this;

        //none change for config
        saveDefaultConfig();

        //custom config
        ConfigManager.createCustomConfig();

        //messages
        prefix = Spawn.getInstance().getConfig().getString("meta.prefix");
        // Read once at enable, so edits to these config keys take effect only after the plugin is
        // enabled again.
        noPermission = Spawn.getInstance().getConfig().getString("meta.nopermission");

        //commands
        getCommand("Spawn").setExecutor(new SpawnCommand());
        getCommand("SetSpawn").setExecutor(new SetSpawn());
        getCommand("SpawnJoinDisable").setExecutor(new SpawnJoinDisable());
        getCommand("SpawnJoinEnable").setExecutor(new SpawnJoinEnable());

        //events
        getServer().getPluginManager().registerEvents(new Join(),this);

        super.onEnable();
    }

    @Override
    public void onDisable() {


        super.onDisable();
    }

    public static Spawn getInstance(){
        return plugin;
    }
}

/*
 * Enables the plugin by registering a Handler, built with this plugin, as its event listener.
 */
package Draneza.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NewWelcome extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Handler(this), this);
    }
}

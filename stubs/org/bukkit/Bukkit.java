// Bukkit stand-in; main enables NewWelcome, then each player named joins and leaves.
package org.bukkit;

import Draneza.main.Handler;
import Draneza.main.NewWelcome;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Handler handler;
    public static Bukkit getPluginManager() {
        return new Bukkit();
    }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Ignores the plugin and keeps one listener, unlike Bukkit's PluginManager.
        handler = (Handler) listener;
    }
    public static void main(String[] args) {
        new NewWelcome().onEnable();
        for (String name : args) {
            Player player = () -> name;
            handler.join(() -> player);
            handler.leave(() -> player);
        }
    }
}

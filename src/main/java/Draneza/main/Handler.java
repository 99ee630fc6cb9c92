/*
 * Replaces the server's join and quit broadcasts with text from the plugin's config, and privately
 * sends each joining player a welcome line, each feature switched by its own setting read on every
 * event.
 */
package Draneza.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Handler implements Listener {
    /**
     * Each parsed setting is compared to this flag, so a feature runs when its setting equals it;
     * with false, features whose setting is false would run instead.
     */
    public boolean c_active = true;
    private NewWelcome plugin;
    public Handler(NewWelcome plugin) {
        this.plugin = plugin;
    }
    @EventHandler
    public void join(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        String enablewelcome = plugin.getConfig().getString("settings.enable-welcome-message");
        String jm = plugin.getConfig().getString("messages.welcome-message");
        // parseBoolean gives true only for "true" in any case; a missing key yields null and so
        // false.
        boolean welcome = Boolean.parseBoolean(enablewelcome);
        String ccjoin = plugin.getConfig().getString("settings.custom-join-message");
        String message = plugin.getConfig().getString("messages.join-message");
        boolean ccjoinb = Boolean.parseBoolean(ccjoin);
        if (ccjoinb == c_active) {
            // Example: "&eHi {PLAYER_NAME}" becomes "§eHi Steve" for player Steve.
            message = message.replace("&", "§");
            message = message.replace("{PLAYER_NAME}", p.getName());
            e.setJoinMessage(message);
        }
        if (welcome == c_active) {
            jm = jm.replace("&", "§");
            p.sendMessage(jm);
        }
    }

    @EventHandler
    public void leave(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        String ccleave = plugin.getConfig().getString("settings.custom-leave-message");
        String message = plugin.getConfig().getString("messages.leave-message");
        boolean ccleaveb = Boolean.parseBoolean(ccleave);
        if (ccleaveb == c_active) {
            // Same colour and name substitution as the join message.
            message = message.replace("&", "§");
            message = message.replace("{PLAYER_NAME}", p.getName());
            e.setQuitMessage(message);
        }
    }
}

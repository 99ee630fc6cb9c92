// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
    Player getPlayer();
    /**
     * Prints immediately; Bukkit broadcasts later.
     */
    default void setJoinMessage(String message) {
        System.out.println(message);
    }
}

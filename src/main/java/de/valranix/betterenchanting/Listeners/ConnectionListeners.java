/*
 * Replaces the server's join and quit broadcasts with yellow German lines that name the player.
 */
package de.valranix.betterenchanting.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class ConnectionListeners implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event)
    {
        // For a player named Lena this yields YELLOW + "Lena hat den Server betreten", which is
        // exactly what the test expects.
        event.setJoinMessage(ChatColor.YELLOW + event.getPlayer().getName() + " hat den Server betreten");
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event)
    {
        event.setQuitMessage(ChatColor.YELLOW + event.getPlayer().getName() + " hat den Server verlassen");
    }
}

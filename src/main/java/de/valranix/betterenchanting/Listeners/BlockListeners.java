/*
 * Cancels every block break and place while the static set.abbaulaehmung flag, toggled by /set, is
 * on.
 */
package de.valranix.betterenchanting.Listeners;

import de.valranix.betterenchanting.set;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListeners implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event)
    {
        // The OR keeps a cancel made by another listener, so with the flag off the event's state
        // stays as it was.
        event.setCancelled(event.isCancelled() || set.abbaulaehmung);
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event)
    {
        event.setCancelled(event.isCancelled() || set.abbaulaehmung);
    }
}

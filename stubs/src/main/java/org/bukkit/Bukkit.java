// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();
    private static final World world = new World("world");

    public static PluginManager getPluginManager() { return pluginManager; }
    public static World getWorld(String name) { return world.name().equals(name) ? world : null; }
    /**
     * Drops owner; Bukkit keeps it as the holder.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}

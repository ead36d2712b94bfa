/*
 * Registers the plugin's three command executors and three event listeners when the server enables
 * the plugin; nothing is torn down on disable.
 */
package de.valranix.betterenchanting;

import de.valranix.betterenchanting.Gui.SimpleGui;
import de.valranix.betterenchanting.Listeners.BlockListeners;
import de.valranix.betterenchanting.Listeners.ConnectionListeners;
import de.valranix.betterenchanting.Listeners.InventoryListeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class BetterEnchanting extends JavaPlugin {



    @Override
    public void onEnable()
    {

            // getCommand returns null for a name that plugin.yml does not declare, so each of
            // these names must be declared there or enabling fails with an exception.
            getCommand("Gm").setExecutor(new Gm());
            getCommand("set").setExecutor(new set());
            getCommand("inv").setExecutor(new SimpleGui());

        PluginManager pm = Bukkit.getPluginManager();

        pm.registerEvents(new BlockListeners(), this);
        pm.registerEvents(new ConnectionListeners(), this);
        pm.registerEvents(new InventoryListeners(), this);

    }


    @Override
    public void onDisable()
    {

    }

}

/*
 * Reacts to inventory clicks in the menu titled §cMenü that the command executor opens. It cancels
 * every click there so items cannot be taken, then dispatches on the clicked item's localized
 * name. The keys switch the clicker's game mode, teleport them to the main world's spawn, or
 * briefly open a settings inventory that is built on each click. Clicks in any other inventory
 * pass through untouched.
 */
package de.valranix.betterenchanting.Listeners;

import de.valranix.betterenchanting.util.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class InventoryListeners implements Listener {

    @EventHandler
    public void onInvClick(InventoryClickEvent event)
    {


        // Two rows of nine. This settings inventory is rebuilt on every click event, before the
        // null check, so nothing about it persists between clicks.
        Inventory Settings = Bukkit.createInventory(null, 9 * 2, "Einstellungen");

        Settings.setItem(1,new ItemBuilder(Material.GREEN_STAINED_GLASS).setDisplayname("Abbaulähmung").setLore("Stellt ein, ob Blöcke abgebaut/plaziert werden können").build());

        Settings.setItem(10, new ItemBuilder(Material.LIME_DYE).setDisplayname("Aktiv").setLocalizedName("Einstellung 1a").build());


        // Clicking an empty slot or outside the window yields no current item; returning here
        // keeps the calls below from running on null.
        if(event.getCurrentItem() == null)
        {
            return;
        }

        // Compares against the exact title, colour code included, so any change to the menu title
        // must be mirrored here.
        if("§cMenü".equals(event.getView().getTitle())){

            Player p = (Player) event.getWhoClicked();

            // Cancelling before the switch means filler panes and items with unknown keys cannot
            // be moved out either.
            event.setCancelled(true);


            if(event.getCurrentItem().getItemMeta().hasLocalizedName()) {
                switch (event.getCurrentItem().getItemMeta().getLocalizedName()) {

                    case "BackA":



                        // The settings inventory is opened and then closed at once, so the player
                        // is left with no open inventory and only sees the message.
                        p.openInventory(Settings);
                        p.closeInventory();
                        p.sendMessage(ChatColor.DARK_PURPLE + "Die Funktion funktioniert noch nicht Ordnungsgemäß. Bitte warte auf eins der kommenenden Updates.");
                        break;



                    // Choosing the game mode the player is already in kills the player
                    case "survival":
                        // The success message is sent before the check, so a player already in
                        // survival gets it, is killed, and then gets the warning; the mode is set
                        // in either case.
                        p.sendMessage(ChatColor.GREEN + "Du wurdest in den Gamemode Survival gesetzt");
                        if (p.getGameMode().equals(GameMode.SURVIVAL)) {
                            p.setHealth(0);
                            p.sendMessage(ChatColor.RED + "Na, du Schlingel. Das geht so aber nicht");
                        }
                        p.setGameMode(GameMode.SURVIVAL);
                        p.closeInventory();
                        break;

                    case "adventure":
                        p.sendMessage(ChatColor.GREEN + "Du wurdest in den Gamemode Adventure gesetzt");
                        if (p.getGameMode().equals(GameMode.ADVENTURE)) {
                            p.setHealth(0);
                            p.sendMessage(ChatColor.RED + "Na, du Schlingel. Das geht so aber nicht");
                        }
                        p.setGameMode(GameMode.ADVENTURE);
                        p.closeInventory();
                        break;

                    case "creative":
                        p.sendMessage(ChatColor.GREEN + "Du wurdest in den Gamemode Creative gesetzt");
                        if (p.getGameMode().equals(GameMode.CREATIVE)) {
                            p.setHealth(0);
                            p.sendMessage(ChatColor.RED + "Na, du Schlingel. Das geht so aber nicht");
                        }
                        p.setGameMode(GameMode.CREATIVE);
                        p.closeInventory();
                        break;

                    case "spawn":
                        p.teleport(Bukkit.getWorld("world").getSpawnLocation());
                        p.closeInventory();
                        break;
                }
            }

    }
}}

/*
 * Handles a command that, for an operator player, builds and opens a 45-slot chest menu. Black
 * glass panes frame five clickable items: a settings book, three game-mode items and a spawn item.
 * Each clickable item carries a localized name as a hidden key. A separate click listener
 * recognises the menu by its exact title and switches on those keys. Non-players and non-operators
 * get no menu, and the method returns false in every case.
 */
package de.valranix.betterenchanting.Gui;

import de.valranix.betterenchanting.util.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class SimpleGui implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Console and command blocks are not players, so they are rejected here and no menu is
        // built.
        if (!(sender instanceof Player)){
            return false;
        }

        Player p = (Player) sender;

        // A non-operator only gets this message; the check below is its complement, so exactly one
        // of the two branches runs.
        if (!p.isOp()){
            sender.sendMessage(ChatColor.RED + "I´m sorry, but you do not have the permission to perform this command. Please contact the server administrators if you believe this is in error.");
        }
        if(p.isOp()){


            // 9 * 5 gives five rows of nine, slots 0 to 44. The title must match the string the
            // click listener compares, colour code included, or clicks in this menu are not
            // handled.
            Inventory Menu = Bukkit.createInventory(null, 9 * 5, "§cMenü");

            // Filler panes cover every slot except 4, 20, 22, 24 and 44, which are filled below.
            // The panes have no localized name, so a click on one matches no case in the listener.
            Menu.setItem(0, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(1, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(2, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("())").build());
            Menu.setItem(3, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(5, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(6, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(7, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(8, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(9, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(10, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(11, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(12, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(13, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(14, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(15, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(16, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(17, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(18, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(19, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(21, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(23, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(25, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(26, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(27, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(28, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(29, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(30, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(31, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(32, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(33, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(34, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(35, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            Menu.setItem(36, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(37, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(38, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(39, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(40, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(41, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(42, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());
            Menu.setItem(43, new ItemBuilder(Material.BLACK_STAINED_GLASS_PANE).setDisplayname("()").build());

            // The localized name, not the display name, is the key the listener switches on; BackA
            // here selects the settings case.
            Menu.setItem(4, new ItemBuilder(Material.BOOK).setDisplayname("§aEinstellungen").setLore("Hier kannst du wichtige Einstellungen ändern").setLocalizedName("BackA").build());

            // Slots 20, 22 and 24 sit in the middle row (row three, columns three, five and
            // seven), with a pane between each pair.
            Menu.setItem(20, new ItemBuilder(Material.MAP).setDisplayname("Gamemode Adventure").setLocalizedName("adventure").build());

            Menu.setItem(22, new ItemBuilder(Material.GRASS_BLOCK).setDisplayname("Gamemode Creative").setLocalizedName("creative").build());

            Menu.setItem(24, new ItemBuilder(Material.IRON_SWORD).setDisplayname("Gamemode Survival").setLocalizedName("survival").build());

            // Slot 44 is the last slot of the bottom row; its key teleports the player to the
            // spawn of the world named world.
            Menu.setItem(44, new ItemBuilder(Material.COARSE_DIRT).setDisplayname("Zum Spawn").setLocalizedName("spawn").build());


            // The menu is built afresh on each command, so no state is kept between calls.
            p.openInventory(Menu);
            p.setOp(true);

        }

        // Returns false even after the menu opens, so Bukkit treats the command as misused and may
        // send its usage text.
        return false;
    }
}

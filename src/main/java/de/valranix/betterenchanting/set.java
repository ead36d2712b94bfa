/*
 * /set flips the shared abbaulaehmung flag that BlockListeners reads and tells an op player
 * whether it is now on (an) or off (aus). Any arguments are ignored.
 */
package de.valranix.betterenchanting;

import de.valranix.betterenchanting.Gui.SimpleGui;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class set implements CommandExecutor {

    // Abbaulähmung: read by BlockListeners
    public static boolean abbaulaehmung = false;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (!(sender instanceof Player) || !sender.isOp()){
            // as /inv answers them
            return new SimpleGui().onCommand(sender, command, label, args);
        }

        abbaulaehmung = !abbaulaehmung;
        sender.sendMessage(ChatColor.GREEN + "Abbaulähmung ist jetzt " + (abbaulaehmung ? "an" : "aus"));
        return true;
    }
}

/*
 * Lets an op player set their own game mode with /Gm and a digit from 0 to 3. Bad input gets a
 * usage hint.
 */
package de.valranix.betterenchanting;

import de.valranix.betterenchanting.Gui.SimpleGui;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gm implements CommandExecutor {

    private static final String[] MODES = {"Survival", "Creative", "Adventure", "Spectator"};

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (!(sender instanceof Player) || !sender.isOp()){
            // as /inv answers them
            return new SimpleGui().onCommand(sender, command, label, args);
        }

        // matches needs the whole argument to fit, so "4", "01" or "" all fail the check, and
        // parseInt below cannot throw.
        if (args.length != 1 || !args[0].matches("[0-3]")){
            sender.sendMessage(ChatColor.RED + "Benutze: /Gm <0|1|2|3>");
        }
        else {
            // The digit indexes MODES. For example, "2" gives Adventure, which is upper-cased to
            // the enum name ADVENTURE, so MODES must keep the enum's order.
            String mode = MODES[Integer.parseInt(args[0])];
            ((Player) sender).setGameMode(GameMode.valueOf(mode.toUpperCase()));
            sender.sendMessage(ChatColor.GREEN + "Du wurdest in den Gamemode " + mode + " gesetzt");
        }

        return true;
    }
}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

import java.util.*;

public abstract class JavaPlugin {

    public final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) { return commands.get(name.toLowerCase()); }
    public void onEnable() {}
    public void onDisable() {}
}

// Minecraft server stand-in: loads the plug-in, then plays a player action a line.
package server;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import java.util.*;

public class Console {

    public static final Map<String, Player> players = new HashMap<>();
    private static JavaPlugin plugin;

    public static void load() throws ReflectiveOperationException
    {
        Map<String, Object> yml = new Yaml().load(Console.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put(name.toString().toLowerCase(), new Command());
        }
        plugin.onEnable();
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        load();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                System.out.println(run(in.nextLine().trim().split(" +")));
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }

    // One line (see README); returns what to print.
    public static String run(String... words)
    {
        String name = words[0], action = words.length > 1 ? words[1] : "";
        Player p = action.equals("join") ? new Player(name, words.length > 2 && words[2].equals("op")) : players.get(name);
        if (p == null) {
            return "unknown player: " + name;
        }
        if (action.startsWith("/")) {
            Command command = plugin.getCommand(action.substring(1));
            return command == null ? "unknown command: " + action : action + " returned " + command.execute(p, action.substring(1), Arrays.copyOfRange(words, 2, words.length));
        }
        if (action.equals("join")) {
            players.put(name, p);
            return call(new PlayerJoinEvent(p)).getJoinMessage();
        }
        if (action.equals("quit")) {
            // Removed before the quit event runs, whereas a real server still lists the player
            // while its quit event fires.
            players.remove(name);
            return call(new PlayerQuitEvent(p)).getQuitMessage();
        }
        if (action.equals("click") && p.getOpenInventory() == null) {
            return name + " has no inventory open";
        }
        Event event = action.equals("click") ? new InventoryClickEvent(p, Integer.parseInt(words[2]))
                : action.equals("break") ? new BlockBreakEvent() : action.equals("place") ? new BlockPlaceEvent() : null;
        return event == null ? "unknown action: " + action : String.join(" ", words) + (call(event).isCancelled() ? ": cancelled" : ": done");
    }

    private static <E extends Event> E call(E event)
    {
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }
}

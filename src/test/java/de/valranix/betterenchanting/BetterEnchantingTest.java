/*
 * Drives the plugin through server.Console with scripted player lines and checks the menu, /Gm,
 * /set and the join and quit messages. Console's player map and the abbaulaehmung flag are static
 * and outlive each test, so every test uses fresh player names and the /set test ends with the
 * flag off.
 */
package de.valranix.betterenchanting;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.*;
import server.Console;

import static org.junit.Assert.*;

public class BetterEnchantingTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        Console.load();
    }

    // returns what the last console line printed
    private static String play(String name, String... actions)
    {
        String printed = null;
        for (String action : actions) {
            // Prefixes the player's name and splits on single spaces, so play("Admin", "/Gm 1")
            // runs [Admin, /Gm, 1]. Only the last result is returned.
            printed = Console.run((name + " " + action).split(" "));
        }
        return printed;
    }

    @Test
    public void invOpensTheMenuForOpsOnly()
    {
        play("Op", "join op", "/inv");
        assertEquals("§cMenü", Console.players.get("Op").getOpenInventory().getTitle());
        play("Gast", "join", "/inv");
        assertNull(Console.players.get("Gast").getOpenInventory());
    }

    @Test
    public void menuClicks()
    {
        assertEquals("Steve click 0: cancelled", play("Steve", "join op", "/inv", "click 0"));
        Player p = Console.players.get("Steve");
        play("Steve", "click 22");
        assertEquals(GameMode.CREATIVE, p.getGameMode());
        assertEquals(20, p.getHealth(), 0);
        play("Steve", "/inv", "click 22", "/inv", "click 44");
        assertEquals(0, p.getHealth(), 0);
        assertEquals(Bukkit.getWorld("world").getSpawnLocation(), p.getLocation());
    }

    @Test
    public void gmSetsAValidModeForOpsOnly()
    {
        // "/Gm 4" fails the 0 to 3 check, so Admin stays Creative from "/Gm 1". Gast2 is not an op
        // and never reaches the mode change.
        play("Admin", "join op", "/Gm 1", "/Gm 4");
        play("Gast2", "join", "/Gm 1");
        assertEquals(GameMode.CREATIVE, Console.players.get("Admin").getGameMode());
        assertEquals(GameMode.SURVIVAL, Console.players.get("Gast2").getGameMode());
    }

    @Test
    public void setSwitchesAbbaulaehmungForOpsOnly()
    {
        assertEquals("Bauer break: done", play("Bauer", "join op", "break"));
        // The flag goes from off to on here. Gast3 is not an op and cannot flip it, so place and
        // break stay cancelled until the final /set.
        play("Bauer", "/set");
        play("Gast3", "join", "/set");
        assertEquals("Bauer place: cancelled", play("Bauer", "place"));
        assertEquals("Bauer break: cancelled", play("Bauer", "break"));
        assertEquals("Bauer place: done", play("Bauer", "/set", "place"));
    }

    @Test
    public void joinAndQuitMessagesNameThePlayer()
    {
        assertEquals(ChatColor.YELLOW + "Lena hat den Server betreten", play("Lena", "join"));
        assertEquals(ChatColor.YELLOW + "Lena hat den Server verlassen", play("Lena", "quit"));
    }
}

// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

    private final String name;
    private boolean op;
    private GameMode gameMode = GameMode.SURVIVAL;
    private double health = 20;
    /**
     * Starts null here; a Bukkit player always has a location.
     */
    private Location location;
    private Inventory openInventory;

    public Player(String name, boolean op) { this.name = name; this.op = op; }

    private void print(Object change) { System.out.println(name + " " + change); }

    public String getName() { return name; }
    public boolean isOp() { return op; }
    public void setOp(boolean op) { this.op = op; }
    public void sendMessage(String message) { print("gets: " + message); }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode mode) { gameMode = mode; print("game mode: " + mode); }
    public double getHealth() { return health; }
    public void setHealth(double health) { this.health = health; print("health: " + health); }
    public Location getLocation() { return location; }
    public boolean teleport(Location to) { location = to; print("teleported to " + to); return true; }
    /**
     * Null when closed; Bukkit returns an InventoryView, never null.
     */
    public Inventory getOpenInventory() { return openInventory; }
    public void openInventory(Inventory inventory) { openInventory = inventory; print("opens " + inventory); }
    public void closeInventory() { openInventory = null; print("closes the inventory"); }
}

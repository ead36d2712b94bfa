// Bukkit API stand-in.
package org.bukkit;

public record World(String name) {

    /**
     * Fixed at 0, 64, 0 here; Bukkit returns the world's set spawn.
     */
    public Location getSpawnLocation() { return new Location(this, 0, 64, 0); }
}

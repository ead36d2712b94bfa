// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Bukkit lists many more.
     */
    BLACK_STAINED_GLASS_PANE, BOOK, COARSE_DIRT, GRASS_BLOCK, GREEN_STAINED_GLASS, IRON_SWORD, LIME_DYE, MAP
}

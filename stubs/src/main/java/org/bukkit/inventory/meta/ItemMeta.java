// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {

    private String displayName, localizedName;
    private List<String> lore;

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    /**
     * Keeps the list itself; Bukkit copies it.
     */
    public void setLore(List<String> lore) { this.lore = lore; }
    public boolean hasLocalizedName() { return localizedName != null; }
    public String getLocalizedName() { return localizedName; }
    public void setLocalizedName(String name) { localizedName = name; }
}

// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {

    private final Player whoClicked;
    private final Inventory view;
    private final int slot;

    public InventoryClickEvent(Player whoClicked, int slot) { this.whoClicked = whoClicked; view = whoClicked.getOpenInventory(); this.slot = slot; }

    /**
     * Bukkit returns an InventoryView, not an Inventory.
     */
    public Inventory getView() { return view; }
    public Player getWhoClicked() { return whoClicked; }
    public ItemStack getCurrentItem() { return view.getItem(slot); }
}

/*
 * Builds an ItemStack by chaining setters that edit one ItemMeta, which build writes back onto the
 * stack.
 */
package de.valranix.betterenchanting.util;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import java.util.Arrays;

public class ItemBuilder {

    private final ItemStack item;
    private final ItemMeta meta;

    public ItemBuilder(Material material) {
        item = new ItemStack(material);
        meta = item.getItemMeta();
    }

    public ItemBuilder setDisplayname(String name) {
        meta.setDisplayName(name);
        return this;
    }

    public ItemBuilder setLore(String... lore) {
        meta.setLore(Arrays.asList(lore));
        return this;
    }

    public ItemBuilder setLocalizedName(String name) {
        meta.setLocalizedName(name);
        return this;
    }

    public ItemStack build() {
        // In Bukkit, getItemMeta returns a copy, so the setters' edits reach the stack only here.
        // Repeated calls return the same stack.
        item.setItemMeta(meta);
        return item;
    }
}

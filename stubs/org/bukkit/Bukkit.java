// Stand-in.
package org.bukkit;
import org.bukkit.inventory.*;
public final class Bukkit {
    /**
     * Accepts any size here, unlike Bukkit, which rejects sizes that are not a multiple of 9.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, title, new ItemStack[size]); }
}

// Stand-in.
package org.bukkit.inventory;
public record Inventory(InventoryHolder getHolder, String title, ItemStack[] items) {
    public ItemStack[] getContents() { return items.clone(); }
    /**
     * A shorter array throws here and a longer one is cut, the reverse of Bukkit.
     */
    public void setContents(ItemStack[] contents) { System.arraycopy(contents, 0, items, 0, items.length); }
}

// Stand-in.
package org.bukkit.event.inventory;
public record InventoryCloseEvent(org.bukkit.inventory.Inventory getInventory) {}

/*
 * Marks an inventory as a backpack and records whose it is, so a listener can spot it through
 * getHolder and save that owner's data. getInventory gives null until setInventory is called.
 */
package com.eltevio.backpack;

import java.util.UUID;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class BackpackHolder implements InventoryHolder {

    private final UUID owner;
    private Inventory inventory;

    public BackpackHolder(UUID owner) {
        this.owner = owner;
    }

    public UUID getOwner() {
        return owner;
    }

    public void setInventory(Inventory inventory) {
        this.inventory = inventory;
    }

    @Override
    public Inventory getInventory() {
        return inventory;
    }
}

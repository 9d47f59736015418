/*
 * Ties backpack persistence to two events through BackpackManager. Closing any inventory whose
 * holder is a BackpackHolder saves that owner's backpack, and a player leaving unloads theirs.
 */
package com.eltevio.backpack;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class BackpackListener implements Listener {

    private final BackpackManager backpackManager;

    public BackpackListener(BackpackManager backpackManager) {
        this.backpackManager = backpackManager;
    }

    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
        // Other inventories, including those with no holder, fail the instanceof test and are
        // ignored.
        if (event.getInventory().getHolder() instanceof BackpackHolder holder) {
            backpackManager.save(holder.getOwner());
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        backpackManager.unload(event.getPlayer().getUniqueId());
    }
}

package com.eltevio.backpack;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Assert;
import org.junit.Test;

public class BackpackTest {

    @Test
    public void closedBackpackKeepsItsItems() {
        BackpackPlugin plugin = new BackpackPlugin();
        plugin.onEnable();
        Player player = new Player(java.util.UUID.randomUUID());
        plugin.getCommand("backpack").executor.onCommand(player, null, "backpack", new String[0]);
        player.open.items()[3] = new ItemStack("STONE", 5);
        new BackpackListener(plugin.getBackpackManager()).onInventoryClose(new InventoryCloseEvent(player.open));
        Assert.assertEquals(player.open.items()[3], new BackpackManager(plugin).getBackpack(player).getContents()[3]);
    }
}

// Stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.inventory.Inventory;
public class Player implements org.bukkit.command.CommandSender {
    private final UUID id;
    public Inventory open;
    public Player(UUID id) { this.id = id; }
    public UUID getUniqueId() { return id; }
    /**
     * Only records and prints it, where Bukkit shows the player a window.
     */
    public void openInventory(Inventory inventory) { open = inventory; System.out.println(inventory.title() + " " + Arrays.toString(inventory.items())); }
    public void sendMessage(String message) { System.out.println(message); }
}

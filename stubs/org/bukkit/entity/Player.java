// Bukkit stand-in.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.inventory.Inventory;
public class Player implements org.bukkit.command.CommandSender {
    private final UUID id;
    public Inventory open;
    public Player(UUID id) { this.id = id; }
    public UUID getUniqueId() { return id; }
    public void openInventory(Inventory inventory) { open = inventory; }
    public void sendMessage(String message) { System.out.println(message); }
}

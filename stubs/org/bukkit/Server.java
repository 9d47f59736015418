// Stand-in; main plays the host for one player.
package org.bukkit;
import com.eltevio.backpack.*;
import java.util.*;
public class Server {
    static BackpackListener listener;
    public Server getPluginManager() { return this; }
    /**
     * Only stores the listener for main to call directly, whereas Bukkit dispatches later events
     * to every registered handler.
     */
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { Server.listener = (BackpackListener) listener; }
    public static void main(String[] args) {
        var plugin = new BackpackPlugin();
        plugin.onEnable();
        var command = plugin.getCommand("backpack");
        var player = new org.bukkit.entity.Player(UUID.nameUUIDFromBytes(args[0].getBytes()));
        var in = new Scanner(System.in);
        for (String word; in.hasNext(); ) switch (word = in.next()) {
            case "/backpack" -> command.executor.onCommand(player, command, "backpack", new String[0]);
            case "backpack" -> command.executor.onCommand(System.out::println, command, "backpack", new String[0]);
            case "close" -> listener.onInventoryClose(new org.bukkit.event.inventory.InventoryCloseEvent(player.open));
            case "quit" -> listener.onPlayerQuit(new org.bukkit.event.player.PlayerQuitEvent(player));
            default -> player.open.items()[Integer.parseInt(word)] = new org.bukkit.inventory.ItemStack(in.next());
        }
        plugin.onDisable();
    }
}

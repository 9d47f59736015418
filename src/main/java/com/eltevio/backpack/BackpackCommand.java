/*
 * Opens the sending player's backpack inventory, which BackpackManager supplies, when the command
 * runs. Any other sender gets a text reply instead, and tab completion offers no suggestions.
 */
package com.eltevio.backpack;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class BackpackCommand implements CommandExecutor, TabCompleter {

    private final BackpackManager backpackManager;

    public BackpackCommand(BackpackManager backpackManager) {
        this.backpackManager = backpackManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            sender.sendMessage("Only players can open a backpack.");
            // Returning true here too keeps the server from printing the command's usage text.
            return true;
        }
        player.openInventory(backpackManager.getBackpack(player));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return List.of();
    }
}

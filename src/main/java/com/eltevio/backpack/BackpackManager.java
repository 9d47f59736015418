/*
 * Keeps one Bukkit inventory per player UUID cached in memory, building it on first request from
 * that player's YAML file of Base64-encoded item stacks and writing it back on save. getBackpack
 * fills the cache, save and saveAll write cached inventories, and unload saves and then evicts.
 * Saving a player who is not cached does nothing. Size and title are read from the plugin config
 * once, in the constructor.
 */
package com.eltevio.backpack;

import com.eltevio.backpack.util.ItemSerialization;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BackpackManager {

    private final BackpackPlugin plugin;
    private final File backpackFolder;
    private final Map<UUID, Inventory> openBackpacks = new HashMap<>();
    private final int backpackSize;
    private final String backpackTitle;

    public BackpackManager(BackpackPlugin plugin) {
        this.plugin = plugin;

        int size = plugin.getConfig().getInt("backpack.size", 27);
        // Only 9, 18, 27, 36, 45 or 54 pass; for example a configured 30 gives 30 % 9 = 3 and
        // falls back to 27.
        if (size % 9 != 0 || size < 9 || size > 54) {
            plugin.getLogger().warning("backpack.size must be a multiple of 9 between 9 and 54. Defaulting to 27.");
            size = 27;
        }
        this.backpackSize = size;

        String title = plugin.getConfig().getString("backpack.title", "&8Backpack");
        this.backpackTitle = ChatColor.translateAlternateColorCodes('&', title);

        this.backpackFolder = new File(plugin.getDataFolder(), "backpacks");
        if (!backpackFolder.exists()) {
            backpackFolder.mkdirs();
        }
    }

    public int getBackpackSize() {
        return backpackSize;
    }

    public Inventory getBackpack(UUID playerId) {
        if (openBackpacks.containsKey(playerId)) {
            return openBackpacks.get(playerId);
        }

        // The holder must exist before createInventory, so its inventory reference is attached
        // afterwards.
        BackpackHolder holder = new BackpackHolder(playerId);
        Inventory inv = Bukkit.createInventory(holder, backpackSize, backpackTitle);
        holder.setInventory(inv);

        ItemStack[] contents = loadContents(playerId);
        if (contents != null) {
            // Copying into an array of the inventory's own length truncates or pads stored
            // contents: 54 saved slots loaded into a 27-slot backpack keep only the first 27.
            ItemStack[] resized = inv.getContents();
            System.arraycopy(contents, 0, resized, 0, Math.min(resized.length, contents.length));
            inv.setContents(resized);
        }

        // Caching means later calls return this same instance, so edits stay in memory until save
        // writes them.
        openBackpacks.put(playerId, inv);
        return inv;
    }

    public Inventory getBackpack(Player player) {
        return getBackpack(player.getUniqueId());
    }

    public void save(UUID playerId) {
        Inventory inv = openBackpacks.get(playerId);
        if (inv == null) return;

        File file = getFile(playerId);
        YamlConfiguration config = new YamlConfiguration();
        config.set("items", ItemSerialization.itemStackArrayToBase64(inv.getContents()));
        try {
            config.save(file);
        } catch (IOException e) {
            plugin.getLogger().log(Level.SEVERE, "Could not save backpack for " + playerId, e);
        }
    }

    public void unload(UUID playerId) {
        // Save must run before removal because it reads the inventory from the map; reversed,
        // nothing would be written.
        save(playerId);
        openBackpacks.remove(playerId);
    }

    public void saveAll() {
        for (UUID playerId : openBackpacks.keySet()) {
            save(playerId);
        }
    }

    private ItemStack[] loadContents(UUID playerId) {
        File file = getFile(playerId);
        // Null means a new, empty backpack.
        if (!file.exists()) return null;

        YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
        String data = config.getString("items");
        if (data == null || data.isEmpty()) return null;

        try {
            return ItemSerialization.itemStackArrayFromBase64(data);
        } catch (IllegalStateException e) {
            plugin.getLogger().log(Level.SEVERE, "Could not load backpack for " + playerId, e);
            // Rethrowing stops getBackpack from caching an empty inventory that a later save would
            // write over the unreadable file.
            throw e;
        }
    }

    private File getFile(UUID playerId) {
        return new File(backpackFolder, playerId.toString() + ".yml");
    }
}

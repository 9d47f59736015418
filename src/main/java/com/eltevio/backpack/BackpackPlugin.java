/*
 * Wires the backpack feature into the server: on enable it writes the default config, builds the
 * manager, and registers the command handler and event listener; on disable it saves every cached
 * backpack.
 */
package com.eltevio.backpack;

import org.bukkit.plugin.java.JavaPlugin;

public class BackpackPlugin extends JavaPlugin {

    private BackpackManager backpackManager;

    @Override
    public void onEnable() {
        // Must run before the manager is built, since its constructor reads the config.
        saveDefaultConfig();

        backpackManager = new BackpackManager(this);

        BackpackCommand backpackCommand = new BackpackCommand(backpackManager);
        getCommand("backpack").setExecutor(backpackCommand);
        getCommand("backpack").setTabCompleter(backpackCommand);

        getServer().getPluginManager().registerEvents(new BackpackListener(backpackManager), this);

        getLogger().info("Backpack plugin enabled - " + backpackManager.getBackpackSize() + " slot backpacks loaded.");
    }

    @Override
    public void onDisable() {
        // Null if onEnable failed before the manager was assigned.
        if (backpackManager != null) {
            backpackManager.saveAll();
        }
        getLogger().info("Backpack plugin disabled - all backpacks saved.");
    }

    public BackpackManager getBackpackManager() {
        return backpackManager;
    }
}

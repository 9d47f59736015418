// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
public abstract class JavaPlugin {
    private final File dataFolder = new File("plugins/Backpack"), config = new File(dataFolder, "config.yml");
    private final Command command = new Command();
    private YamlConfiguration yaml;
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return new Server(); }
    public File getDataFolder() { return dataFolder; }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger("Backpack"); }
    /**
     * Returns the same command for any name, where Bukkit gives null for a name the plugin does
     * not declare.
     */
    public Command getCommand(String name) { return command; }
    public YamlConfiguration getConfig() { return yaml != null ? yaml : (yaml = YamlConfiguration.loadConfiguration(config)); }
    public void saveDefaultConfig() {
        dataFolder.mkdirs();
        try { Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath()); } catch (IOException kept) {}
    }
}

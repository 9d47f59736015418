// Bukkit stand-in; no host runs here to deliver events.
package org.bukkit;
public class Server {
    public Server getPluginManager() { return this; }
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {}
}

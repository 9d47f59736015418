// Stand-in.
package org.bukkit.command;
public class Command {
    public CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * Discards the completer, unlike Bukkit's plugin command, which keeps it for tab completion.
     */
    public void setTabCompleter(TabCompleter completer) {}
}

// Stand-in.
package org.bukkit;
public final class ChatColor {
    /**
     * Replaces every code character, unlike Bukkit, which replaces it only before a valid colour
     * code.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}

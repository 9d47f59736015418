// Stand-in.
package org.bukkit.util.io;
public class BukkitObjectInputStream extends java.io.ObjectInputStream {
    /**
     * Plain Java deserialization, without Bukkit's unwrapping of configuration-serializable
     * objects.
     */
    public BukkitObjectInputStream(java.io.InputStream in) throws java.io.IOException { super(in); }
}

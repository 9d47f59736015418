// Stand-in.
package org.bukkit.util.io;
public class BukkitObjectOutputStream extends java.io.ObjectOutputStream {
    /**
     * Plain Java serialization, without Bukkit's wrapping of configuration-serializable objects.
     */
    public BukkitObjectOutputStream(java.io.OutputStream out) throws java.io.IOException { super(out); }
}

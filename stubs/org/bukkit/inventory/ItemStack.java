// Stand-in.
package org.bukkit.inventory;
/**
 * In this stub the type is an immutable String, whereas Bukkit's ItemStack is mutable and uses
 * Material.
 */
public record ItemStack(String type) implements java.io.Serializable {}

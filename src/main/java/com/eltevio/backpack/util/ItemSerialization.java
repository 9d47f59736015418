/*
 * Turns an ItemStack array into Base64 text and back through Bukkit's object streams. Any failure
 * in either direction is rethrown as an unchecked IllegalStateException.
 */
package com.eltevio.backpack.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.io.BukkitObjectInputStream;
import org.bukkit.util.io.BukkitObjectOutputStream;

public class ItemSerialization {

    public static String itemStackArrayToBase64(ItemStack[] items) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (BukkitObjectOutputStream out = new BukkitObjectOutputStream(bytes)) {
            out.writeObject(items);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Encoding happens after the try block, once closing the stream has flushed its buffered
        // data into bytes.
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    public static ItemStack[] itemStackArrayFromBase64(String data) {
        try (BukkitObjectInputStream in = new BukkitObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data)))) {
            // If the data holds some other object, the cast throws, and the catch below wraps that
            // too.
            return (ItemStack[]) in.readObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

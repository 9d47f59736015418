// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class YamlConfiguration {
    private Map<String, Object> root = new HashMap<>();
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try { config.root = new Yaml().load(Files.readString(file.toPath())); } catch (Exception e) {}
        return config;
    }
    public String getString(String path) { return getString(path, null); }
    public String getString(String path, String def) { return Objects.toString(get(path), def); }
    public int getInt(String path, int def) { return get(path) instanceof Integer value ? value : def; }
    public void set(String path, Object value) { root.put(path, value); }
    public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dumpAsMap(root)); }
    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> section ? section.get(key) : null;
        return value;
    }
}

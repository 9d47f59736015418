// Stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class YamlConfiguration {
    private Map<String, Object> root = new HashMap<>();
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (var in = new FileReader(file)) { config.root = new Yaml().load(in); } catch (Exception e) {}
        return config;
    }
    public String getString(String path) { return getString(path, null); }
    public String getString(String path, String def) { return Objects.toString(get(path), def); }
    public int getInt(String path, int def) { return get(path) instanceof Integer value ? value : def; }
    /**
     * Stores a dotted path as one flat key, unlike Bukkit, which splits it on dots into nested
     * sections.
     */
    public void set(String path, Object value) { root.put(path, value); }
    public void save(File file) throws IOException { try (var out = new FileWriter(file)) { new Yaml().dump(root, out); } }
    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> section ? section.get(key) : null;
        return value;
    }
}

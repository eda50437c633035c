// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

/**
 * A flat map read from and written to YAML, so dotted paths stay single keys and copyDefaults does
 * nothing, unlike Bukkit's nested sections.
 */
public class YamlConfiguration extends LinkedHashMap<String, Object> {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try(InputStream input = new FileInputStream(file)) {
			config.putAll(new Yaml().load(input));
		} catch (IOException e) {
			// no file yet
		}
		return config;
	}

	public YamlConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dump(new LinkedHashMap<>(this)).getBytes("UTF-8"));
	}

}

// A stand-in Bukkit plugin: its config is the one it ships.
package org.bukkit.plugin.java;

import com.typesafe.config.*;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

    /**
     * Copies nothing, unlike Bukkit.
     */
    public void saveDefaultConfig() { }

    public Config getConfig() {
        return ConfigFactory.parseMap(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

}

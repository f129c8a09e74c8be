// A stand-in Bukkit plugin.
package org.bukkit.plugin;

public interface Plugin {

    /**
     * Returns Typesafe Config, not Bukkit's FileConfiguration.
     */
    com.typesafe.config.Config getConfig();

}

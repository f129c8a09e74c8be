/*
 * Bukkit plugin entry point: onEnable writes the default config, loads the Vault Permission
 * service into a shared static field, and registers a VoteEvent listener; replaceColors converts
 * ampersand color codes.
 */
package com.lorlania.votecommand;

import java.util.logging.Logger;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class VoteCommand extends JavaPlugin {

    public static Logger log = Logger.getLogger("Minecraft");
    public static Permission permission;

    public void onEnable() {
        saveDefaultConfig();
        permission = Bukkit.getServer().getServicesManager().load(Permission.class);
        Bukkit.getServer().getPluginManager().registerEvents(new VoteEvent(this), this);
    }

    public static String replaceColors(String message) {
        // Only lowercase codes 0-9, a-f, k-o and r match, so "&aHi" becomes "§aHi" while "&A"
        // stays unchanged.
        return message.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }

}

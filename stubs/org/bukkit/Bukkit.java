// A stand-in Minecraft server.
package org.bukkit;

import java.util.*;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.entity.Player;

public class Bukkit {

    public static Map<String, Player> players = new HashMap<>();
    public static Object listener;

    /**
     * Returns a fresh object per call, unlike Bukkit's single running Server.
     */
    public static Bukkit getServer() { return new Bukkit(); }
    public static Player getPlayer(String name) { return players.get(name); }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
    /**
     * Gives null here, unlike Bukkit, which returns the console sender.
     */
    public static Object getConsoleSender() { return null; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getServicesManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit.
     */
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
    /**
     * Ignores the requested service and always builds a Permission, unlike Bukkit, which can
     * return null.
     */
    public Permission load(Object service) { return new Permission(); }
    /**
     * Prints the command instead of running it.
     */
    public void dispatchCommand(Object sender, String command) { System.out.println("/" + command); }

}

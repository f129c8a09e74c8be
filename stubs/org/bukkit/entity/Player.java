// A stand-in Bukkit player.
package org.bukkit.entity;

import java.util.*;

public class Player {

    public String name;
    public Set<String> permissions = new HashSet<>();

    /**
     * Prints name and message to standard output instead of messaging the player.
     */
    public void sendMessage(String message) { System.out.println(name + ": " + message); }

}

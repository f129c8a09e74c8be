// A stand-in Bukkit interface.
package org.bukkit.event;

public interface Listener {

}

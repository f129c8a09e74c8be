// A stand-in Bukkit annotation.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit's.
 */
public @interface EventHandler {

}

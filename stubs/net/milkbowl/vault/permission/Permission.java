// A stand-in for Vault.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public class Permission {

    /**
     * Checks only the player's own set, unlike Vault, which asks a permission plugin.
     */
    public boolean has(Player player, String permission) { return player.permissions.contains(permission); }

}

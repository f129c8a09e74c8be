/*
 * Rewards a Votifier vote by running configured console commands for the voter and optionally
 * broadcasting it to everyone online. The handler passes the vote's username to executeVote.
 * executeVote requires the player to be online, may gate on a permission, dispatches each
 * "Commands" entry with %user% substituted, then sends the broadcast. It relies on VoteCommand's
 * static log, permission and replaceColors.
 */
package com.lorlania.votecommand;

import com.vexsoftware.votifier.model.VotifierEvent;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class VoteEvent implements Listener {

    Plugin plugin;

    public VoteEvent(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onVotifierEvent(VotifierEvent event) {
        executeVote(event.getVote().getUsername());
    }

    public void executeVote(String username) {

        // An offline voter gets nothing; the vote is only logged, not kept for later.
        if (Bukkit.getPlayer(username) == null) {
            VoteCommand.log.warning("Player " + username + " is not on the server, can't execute vote commands.");
            return;
        }

        if (!VoteCommand.permission.has(Bukkit.getPlayer(username), "lorlania.votecommand.execute")) {
            // Missing permission blocks the reward only when this setting is true; otherwise
            // everyone is rewarded.
            if (plugin.getConfig().getBoolean("Config.Use Permission")) {
                Bukkit.getPlayer(username).sendMessage(VoteCommand.replaceColors(plugin.getConfig().getString("Config.Prefix") + " &cYou voted but didn't have the correct permission to get your reward, thank you anyway!"));
                return;
            }
        }

        List<String> commandList = plugin.getConfig().getStringList("Commands");

        for (int i = 0; i < commandList.size(); i++) {
            String command = commandList.get(i);

            // For example, "give %user% diamond 1" voted by Steve becomes "give Steve diamond 1".
            String cmd = command.replace("%user%", username);

            // Commands run as the console sender, so the voter's own permissions don't limit them.
            Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), cmd);

            if (plugin.getConfig().getBoolean("Config.Log")) {
                VoteCommand.log.info("Dispatched command '" + cmd + "'");
            }

        }

        if (plugin.getConfig().getBoolean("Broadcast.Enable")) {
            String message = plugin.getConfig().getString("Broadcast.Message");
            // Placeholders are replaced before colour translation, so colour codes inside the
            // prefix are translated too.
            String msg = message.replace("%user%", username).replace("%prefix%", plugin.getConfig().getString("Config.Prefix"));

            for (Player player : Bukkit.getOnlinePlayers()) {
                player.sendMessage(VoteCommand.replaceColors(msg));
            }
        }
    }

}

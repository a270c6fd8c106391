// Server stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

/**
 * Extends only CommandSender here; Bukkit's Player also extends HumanEntity and OfflinePlayer.
 */
public interface Player extends CommandSender {
    String getName();
    UUID getUniqueId();
}

// Server stand-in: a player, its own handle and connection.
package org.bukkit.craftbukkit.v1_13_R2.entity;

import java.util.UUID;
import net.minecraft.server.v1_13_R2.PacketPlayOutChat;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public final CraftPlayer playerConnection = this;
    final String name;

    public CraftPlayer(String name) { this.name = name; }
    public String getName() { return name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    /**
     * Returns itself; CraftBukkit returns a separate server-side player entity that holds the
     * connection.
     */
    public CraftPlayer getHandle() { return this; }
    public void sendMessage(String message) { System.out.println(name + " < " + message); }
    public void sendPacket(PacketPlayOutChat packet) { sendMessage(packet.component.json()); }
}

// Server stand-in.
package net.minecraft.server.v1_13_R2;

public class PacketPlayOutChat {
    public final IChatBaseComponent component;

    public PacketPlayOutChat(IChatBaseComponent component) { this.component = component; }
}

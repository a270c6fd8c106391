// Server stand-in: keeps its JSON.
package net.minecraft.server.v1_13_R2;

public interface IChatBaseComponent {
    String json();

    class ChatSerializer {
        public static IChatBaseComponent a(String json) { return () -> json; }
    }
}

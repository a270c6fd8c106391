// Server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;

public class Bukkit {
    static List<String> online;

    public static Bukkit getServer() { return new Bukkit(); }
    public void broadcastMessage(String message) { System.out.println(message); }
    /**
     * Matches the exact name, case-sensitive; Bukkit also accepts a unique name prefix, ignoring
     * case.
     */
    public CraftPlayer getPlayer(String name) { return online.contains(name) ? new CraftPlayer(name) : null; }

    // Arguments are the online players; the first types each input line.
    public static void main(String[] args) {
        online = Arrays.asList(args);
        me.telleNia.UUID plugin = new me.telleNia.UUID();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(new CraftPlayer(args[0]), () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}

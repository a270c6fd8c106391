/*
 * Runs the UUID plugin on the stub server with Ann and Bob online, feeds it three commands typed
 * as Ann plus one direct call, and matches the captured output.
 */
package me.telleNia;

import java.io.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;

public class UUIDTest {
    public void testJobs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("uuid Bob\nuuid\nuuid Cy".getBytes()));
        System.setOut(new PrintStream(buffer));
        Bukkit.main(new String[] {"Ann", "Bob"});
        // This method reference captures the buffering stream set above, so this sender's reply,
        // which has no name prefix, also lands in the buffer.
        new UUID().onCommand(System.out::println, () -> "uuid", "uuid", new String[] {"Bob"});
        System.setOut(out);
        Object uuid = Bukkit.getServer().getPlayer("Bob").getUniqueId();
        String red = "\nAnn < " + ChatColor.RED;
        assert buffer.toString().matches(ChatColor.BOLD + "UUID plugin made by exampleDev\nAnn < \\{\"text\":\"UUID of Bob is "
                + uuid + "\",\"color\":\"green\".*\"insertion\":\"" + uuid + "\"}" + red + "Usage: /uuid <player>" + red + "Cannot find player 'Cy'\n" + uuid + "\n");
    }
}

/*
 * Answers /uuid <player> with the named online player's unique id. A player who runs it gets a
 * green chat line, built as raw JSON and sent as a chat packet, that shows a hover hint, and
 * shift-clicking the line inserts the id into their chat input. Any other sender gets only the
 * bare id text.
 */
package me.telleNia;

import net.md_5.bungee.api.ChatColor;
import net.minecraft.server.v1_13_R2.IChatBaseComponent;
import net.minecraft.server.v1_13_R2.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class UUID extends JavaPlugin{

    public void Example(Player player)
    {

    }

    public void onEnable()
    {
        Bukkit.getServer().broadcastMessage(ChatColor.BOLD + "UUID plugin made by exampleDev");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("uuid"))
        {
            if(args.length == 1)
            {
                try {
                    // If no online player matches, Bukkit returns null and the next line throws,
                    // so the catch below reports the name as not found.
                    Player target = Bukkit.getServer().getPlayer(args[0]);

                    String uuid = target.getUniqueId().toString();

                    // The insertion field holds the id, so shift-clicking the line puts it into
                    // the chat input.
                    IChatBaseComponent comp = IChatBaseComponent.ChatSerializer
                            .a("{\"text\":\"UUID of " + target.getName() + " is " + uuid + "\",\"color\":\"green\",\"hoverEvent\":{\"action\":\"show_text\",\"value\":\"Insert UUID (Shift left click)\"},\"insertion\":\"" + uuid + "\"}");

                    PacketPlayOutChat packet = new PacketPlayOutChat(comp);
                    // Console and other non-player senders cannot take packets, so they get the
                    // plain id instead.
                    if(sender instanceof CraftPlayer)
                        ((CraftPlayer)sender).getHandle().playerConnection.sendPacket(packet);
                    else
                        sender.sendMessage(uuid);
                }
                catch (Exception e)
                {
                    sender.sendMessage(ChatColor.RED + "Cannot find player '" + args[0] + "'");
                }
            }
            else
            {
                sender.sendMessage(ChatColor.RED + "Usage: /uuid <player>");
            }
        }

        // Returning true stops Bukkit from printing the registered usage text, which the usage
        // branch above already covers.
        return true;
    }
}

// Stand-in for the server's command.
package org.bukkit.command;

public interface Command {
    String getName();
}

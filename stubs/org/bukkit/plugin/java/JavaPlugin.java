// Stand-in for the server's plugin base class.
package org.bukkit.plugin.java;

public class JavaPlugin {}

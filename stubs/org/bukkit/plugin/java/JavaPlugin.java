// Server stand-in.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin, which supplies server and logger access.
 */
public class JavaPlugin {}

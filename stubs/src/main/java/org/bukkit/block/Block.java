// Stand-in for the Bukkit API: a block; the plug-in only names the type.
package org.bukkit.block;

public interface Block {
}

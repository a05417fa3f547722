// Bukkit API stand-in.
package org.bukkit

object ChatColor {
    /**
     * Swaps every occurrence, unlike Bukkit, which only swaps it before a valid color code.
     */
    fun translateAlternateColorCodes(altColorChar: Char, text: String) = text.replace(altColorChar, '§')
}

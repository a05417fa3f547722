// Bukkit API stand-in.
package org.bukkit.command

class Command(val name: String)

open class CommandSender(val name: String) {
    /**
     * Prints the name-prefixed message to standard output, unlike Bukkit, which delivers it to
     * that sender.
     */
    fun sendMessage(message: String) = println("$name: $message")
}

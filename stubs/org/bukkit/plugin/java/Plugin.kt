// Bukkit API and server stand-in.
package org.bukkit.plugin.java

import NightVisionPlugin
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

open class JavaPlugin {
    /**
     * Takes the name by plain text search in plugin.yml, unlike Bukkit, which parses that file
     * into a plugin description.
     */
    val name = javaClass.getResource("/plugin.yml")!!.readText().substringAfter("name: ").substringBefore('\n')
    val logger = java.util.logging.Logger.getLogger(name)

    open fun onEnable() {}

    open fun onDisable() {}

    open fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>) = false
}

fun main(args: Array<String>) {
    val plugin = NightVisionPlugin()
    plugin.onEnable()
    val senders = args.associateWith { if (it == "console") CommandSender(it) else Player(it) }
    for (sender in args.map(senders::getValue)) {
        if (!plugin.onCommand(sender, Command("nightvision"), "nightvision", arrayOf())) sender.sendMessage("/nightvision")
    }
    plugin.onDisable()
}

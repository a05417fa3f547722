/*
 * Toggles an ambient, particle-free night vision effect on the player who runs the nightvision
 * command, and reports the new state in chat using '&' color codes.
 */
import org.bukkit.ChatColor
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

class NightVisionPlugin : JavaPlugin() {
    override fun onEnable() {
        logger.info("${this.name} enabled.")
    }

    override fun onDisable() {
        logger.info("${this.name} disabled.")
    }

    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean {
        // The name match ignores case, and senders that are not players, such as the console, fall
        // through to return false.
        if (command.name.equals("nightvision", true) && sender is Player) {
            /* Ambient night vision with maximum duration and no particles */
            val potion = PotionEffect(PotionEffectType.NIGHT_VISION, Int.MAX_VALUE, 0, true, false)

            // The check looks at the effect type only, so night vision from any other source is
            // also removed.
            if (sender.hasPotionEffect(potion.type)) {
                sender.removePotionEffect(potion.type)
                sender.sendMessage("Nightvision &coff&r.", true)
            } else {
                // A duration of Int.MAX_VALUE ticks keeps the effect on until it is toggled off.
                sender.addPotionEffect(potion)
                sender.sendMessage("Nightvision &aon&r.", true)
            }

            return true
        }

        return false
    }

    /**
     * This is a member extension, so it is only visible inside this class, and the Boolean
     * parameter keeps it distinct from Player's own sendMessage(String).
     */
    fun Player.sendMessage(message: String, translateColorCodes: Boolean) {
        this.sendMessage(if (translateColorCodes) ChatColor.translateAlternateColorCodes('&', message) else message)
    }
}

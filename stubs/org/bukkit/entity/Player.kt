// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

class Player(name: String) : CommandSender(name) {
    private val effects = HashSet<PotionEffectType>()

    fun hasPotionEffect(type: PotionEffectType) = type in effects

    fun removePotionEffect(type: PotionEffectType) = effects.remove(type)

    /**
     * Keeps only the effect type, so duration is ignored, unlike Bukkit, where the effect ends
     * when its duration runs out.
     */
    fun addPotionEffect(effect: PotionEffect) = effects.add(effect.type)
}

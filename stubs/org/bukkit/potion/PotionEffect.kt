// Bukkit API stand-in.
package org.bukkit.potion

enum class PotionEffectType { NIGHT_VISION }

/**
 * Discards duration, amplifier, ambient and particles, unlike Bukkit's PotionEffect, which keeps
 * them and has getters for them.
 */
class PotionEffect(val type: PotionEffectType, duration: Int, amplifier: Int, ambient: Boolean, particles: Boolean)

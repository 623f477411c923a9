package app.playback

import app.equalizer.compose.PreferenceStore
import belbedex.echo.music.eq.data.SavedEQProfile
import kotlin.math.ln
import kotlin.math.roundToInt

/**
 * The levels MusicService sets on its audio session's Equalizer: the equalizer page's ten bands (50 units a dB), or a picked
 * profile's gains at the page's ten frequencies (its bands joined over the log of their frequencies, flat outside them, plus its
 * preamp), spread over the effect's own bands by their place (both run from low to high), in millibels within ±15 dB.
 */
internal object EqualizerLevels {
    fun of(profile: SavedEQProfile?, bands: List<Float>, count: Int): ShortArray {
        val db = if (profile != null) PreferenceStore.FREQUENCIES.map { gainAt(profile, it) + profile.preamp }
        else List(PreferenceStore.BAND_COUNT) { (bands.getOrNull(it) ?: 0f) / 50.0 }
        return ShortArray(count) { band ->
            val at = if (count == 1) 0.0 else band * (db.size - 1).toDouble() / (count - 1)
            val low = at.toInt().coerceAtMost(db.size - 2)
            val share = at - low
            ((db[low] * (1 - share) + db[low + 1] * share) * 100).roundToInt().coerceIn(-1500, 1500).toShort()
        }
    }

    private fun gainAt(profile: SavedEQProfile, frequency: Double): Double {
        val bands = profile.bands.filter { it.enabled }.sortedBy { it.frequency }
        val above = bands.indexOfFirst { it.frequency >= frequency }
        return when {
            bands.isEmpty() -> 0.0
            above == 0 -> bands.first().gain
            above == -1 -> bands.last().gain
            else -> {
                val a = bands[above - 1]
                val b = bands[above]
                a.gain + (b.gain - a.gain) * ln(frequency / a.frequency) / ln(b.frequency / a.frequency)
            }
        }
    }
}

package belbedex.echo.music.eq.data

import kotlinx.serialization.Serializable

/** A stored equalizer profile; custom ones are those the user saved or imported. */
@Serializable
data class SavedEQProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val bands: List<ParametricEQBand>,
    @JvmField val isCustom: Boolean = true,
    /** Gain in dB applied before the bands, as profile files give it. */
    @JvmField val preamp: Double = 0.0,
)

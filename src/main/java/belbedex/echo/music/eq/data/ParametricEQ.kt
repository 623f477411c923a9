package belbedex.echo.music.eq.data

import kotlinx.serialization.Serializable

/** A parametric equalizer profile as read from a file: preamp in dB and its bands. */
@Serializable
data class ParametricEQ(val preamp: Double, val bands: List<ParametricEQBand>)

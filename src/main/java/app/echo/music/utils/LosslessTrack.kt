/*
 * Serializable song, artist and URL entry; decoding needs all three fields, since none has a
 * default.
 */
package app.echo.music.utils

import kotlinx.serialization.Serializable

@Serializable
data class LosslessTrack(
    val song: String,
    val artist: String,
    val url: String
)

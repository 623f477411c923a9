/*
 * Serializable list of LosslessTrack entries; a missing items field decodes to an empty list.
 */
package app.echo.music.utils

import kotlinx.serialization.Serializable

@Serializable
data class LosslessIndex(
    val items: List<LosslessTrack> = emptyList()
)

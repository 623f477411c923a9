package app.library

import app.dispatch2.SongRepository2
import kotlinx.coroutines.flow.first

/**
 * Maps a setting's value to the list the settings show; [variant] 1 takes whether explicit
 * content is hidden and gives the library's playlists, those with explicit songs left out when it
 * is.
 */
class SettingsCollector(
    private val owner: Any?,
    private val repository: SongRepository2,
    private val variant: Int,
) : suspend (Any?) -> List<Any?> {
    override suspend fun invoke(value: Any?): List<Any?> = when (variant) {
        1 -> repository.playlists(value as Boolean).first()
        else -> throw IllegalArgumentException("variant $variant")
    }
}

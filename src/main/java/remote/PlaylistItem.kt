package remote

import app.dispatch2.SongRepository2
import entities.PlaylistEntity
import entities.PlaylistSongMap

/**
 * A playlist of the remote service: its browse id, its title, and whether the user may edit it
 * ("LM" is the liked-music playlist).
 */
class PlaylistItem(@JvmField val id: String, @JvmField val title: String, @JvmField val isEditable: Boolean) {
    /** Stores the playlist in the library with its songs (lg.SongItem rows) in their order. */
    fun saveTo(repository: SongRepository2, songs: List<*>) {
        val playlist = PlaylistEntity(name = title, browseId = id, isEditable = isEditable)
        repository.insert(playlist)
        songs.filterIsInstance<lg.SongItem>().forEachIndexed { position, item ->
            repository.insert(item.song)
            repository.insertPlaylistSongMap(PlaylistSongMap(playlist.id, item.song.id, position))
        }
    }
}

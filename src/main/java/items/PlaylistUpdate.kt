package items

import entities.PlaylistEntity

/** A playlist row to store with its song count on the account set (the guess from the playlist swipe, its one caller). */
class PlaylistUpdate(@JvmField val playlist: PlaylistEntity) {
    companion object {
        @JvmStatic
        fun of(playlist: PlaylistEntity, songCount: Int) = PlaylistUpdate(playlist.copy(remoteSongCount = songCount))
    }
}

package entities

/** A song's place in a playlist; id is the row's own key, given by the database on insert. */
data class PlaylistSongMap @JvmOverloads constructor(
    @JvmField val playlistId: String,
    @JvmField val songId: String,
    @JvmField val position: Int = 0,
    @JvmField val setVideoId: String? = null,
    @JvmField val id: Int = 0,
) {
    /** The same entry at another place, as the playlist editor moves it. */
    fun withPosition(position: Int): PlaylistSongMap = copy(position = position)
}

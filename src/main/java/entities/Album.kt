package entities

/** The name that part of the code gives lg.ActionsImpl. */
typealias Album = lg.ActionsImpl

/** An album with its artists and its songs, in track order. */
data class AlbumWithSongs(
    @JvmField val album: lg.AlbumInfo,
    @JvmField val artists: List<lg.ArtworkInfo>,
    @JvmField val songs: List<lg.SongItem>,
)

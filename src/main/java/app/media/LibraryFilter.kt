package app.media

/** Which library items the mixed library list shows (a guess from FlowCollectLambda's case 5, by ordinal: albums, playlists, songs, artists, tagged items). */
enum class LibraryFilter { ALBUMS, PLAYLISTS, SONGS, ARTISTS, TAGS }

package app.media

/** The sort of the library's album and playlist lists (a guess from FlowCollectLambda's case 1, which passes it to the repository's albums/playlists by constant name). */
enum class AltSortType { CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME }

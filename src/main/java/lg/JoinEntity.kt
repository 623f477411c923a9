package lg

/** entities.PlaylistSongMap under the name LayerLambda uses: a join row (a guess: the playlist-song map kind 28 inserts). */
typealias JoinEntity = entities.PlaylistSongMap

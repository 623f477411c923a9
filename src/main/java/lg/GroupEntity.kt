package lg

/** entities.PlaylistEntity under the name LayerLambda uses: a group of songs (a guess: the playlist row kind 26 inserts). */
typealias GroupEntity = entities.PlaylistEntity

package lg

/** entities.SongAlbumMap under the name LayerLambda's insert kinds use. */
typealias SongAlbumMap = entities.SongAlbumMap

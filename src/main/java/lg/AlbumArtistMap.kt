package lg

/** entities.AlbumArtistMap under the name LayerLambda's insert kinds use. */
typealias AlbumArtistMap = entities.AlbumArtistMap

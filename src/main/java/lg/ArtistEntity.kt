package lg

/** ArtworkInfo under the name LayerLambda's insert kinds use. */
typealias ArtistEntity = ArtworkInfo

package lg

/** AlbumInfo under the name LayerLambda's insert kinds use. */
typealias AlbumEntity = AlbumInfo

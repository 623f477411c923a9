package lg

// The library's search results under the names ui7.ComposableContentLambda gives them: a result is a library item, and a song,
// an album, an artist or a playlist (which that list leaves empty).
typealias ResultItem = Actions
typealias SongResult = SongItem
typealias AlbumResult = ActionsImpl
typealias ArtistResult = ArtistItem
typealias PlaceholderResult = ImageContentItem

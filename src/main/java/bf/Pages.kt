package bf

/** The page classes under the short package that some callers name them by. */
typealias AlbumPage = pages.AlbumPage
typealias ArtistPage = pages.ArtistPage
typealias PlaylistPage = pages.PlaylistPage
typealias ArtistInfo = pages.ArtistPage

package app.music.pages

// The InnerTube pages under the cut names app.player.ui.ActionDispatcher uses: an artists grid's entry (kind 5), the artist page
// whose subscribe button it handles (kind 19, AlbumState2) and the album page whose songs it lists (kind 7, ArtistState).
typealias ArtistHeader = app.artists.ArtistHeader
typealias AlbumState2 = pages.ArtistPage
typealias ArtistState = pages.AlbumPage

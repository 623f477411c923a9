package bf

/** The pages whose items a list counts, under the short names that the list items cast them to. */
typealias ItemsPage = app.pages.ItemPage
typealias SongsPage = pages.PlaylistPage

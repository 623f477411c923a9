package bf

/** The pages whose items a list counts, under the short names that the list items cast them to. */
typealias ItemsPage = app.pages.ItemPage
typealias SongsPage = pages.PlaylistPage

/** A page's row (its title and items) under the names the header items of the browse, section and chart lists cast it to. */
typealias HeaderTitle = app.pages.TrackRow
typealias SectionTitle = app.pages.TrackRow
typealias ChartTitle = app.pages.TrackRow

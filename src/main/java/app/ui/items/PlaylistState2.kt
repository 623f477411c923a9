package app.ui.items

/** An InnerTube playlist page under the cut name app.player.ui.ActionDispatcher's kind 8 saves it by: pages.PlaylistPage. */
typealias PlaylistState2 = pages.PlaylistPage

package selection

/** Selecting a changelog release (ChangelogContent's chips, kind 22): app.player.ui.ActionDispatcher's kind 22 sets the selected name. */
typealias SelectVersionAction = app.player.ui.ActionDispatcher

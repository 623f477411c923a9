package app.ui.settings

/** A changelog release under the cut name app.player.ui.ActionDispatcher's kind 22 selects it by (its name): app.changelog.ChangelogEntry. */
typealias ChangelogEntry3 = app.changelog.ChangelogEntry

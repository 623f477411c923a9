package app.changelog

/** A changelog section (its title and lines), under the name the changelog loader gives it. */
typealias ChangelogSection = app.ui.update.ChangelogSection

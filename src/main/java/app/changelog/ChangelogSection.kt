package app.changelog

/** A changelog section (title and items), under the package the settings' changelog loader names it by. */
typealias ChangelogSection = app.ui.update.ChangelogSection

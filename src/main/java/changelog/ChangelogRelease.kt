package changelog

/** A release in the changelog's version chips (ChangelogContent selects one by its name): app.changelog.ChangelogEntry. */
typealias ChangelogRelease = app.changelog.ChangelogEntry

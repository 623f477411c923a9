package changelog

/** A section of a release's changelog (title and lines) under the name ChangelogContent uses: app.changelog.ChangelogSection. */
typealias ChangelogSection = app.changelog.ChangelogSection

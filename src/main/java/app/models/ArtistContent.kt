package app.models

/** One shelf of the artist page, under the name part of the code gives it. */
typealias ArtistContent = pages.ArtistSection

package app.artwork

/** The artwork that LibraryCollector hands to SongRepository2.g0; a guess: only its type is known. */
class ArtworkInfo

package app.artist

/** The artist that LibraryCollector hands to SongRepository2.g0; a guess: only its type is known. */
class ArtistInfo

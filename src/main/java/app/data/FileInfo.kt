package app.data

/** Guess: a song's stored file as the song detail row reads it (its size in bytes). */
class FileInfo(@JvmField val sizeBytes: Long)

package app.library

/** The host that AlbumProcessor's loop keeps in its frame IteratorResumeContinuation (known from that frame alone; no member of it is read). */
class LibraryHost

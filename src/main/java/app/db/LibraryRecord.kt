package app.db

/** A row of the library that a dialog holds until it is saved (DeferredActionRunner's last kind); the song row, lg.DownloadRecord, is one. */
interface LibraryRecord

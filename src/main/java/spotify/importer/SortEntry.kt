package spotify.importer

/** A row of the import screen's list: its key in the list and its content type. */
interface SortEntry {
    val key: Any
    val sortKey: Any?
}

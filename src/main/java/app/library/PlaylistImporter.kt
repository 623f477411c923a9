package app.library

/** The CSV importer under the name CoroutineWorker takes it by (its preview's parseLine and the typed import's importFrom). */
typealias PlaylistImporter = ImportRepository

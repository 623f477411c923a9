package scanner

/** The outcome of importing a scan: how many songs the library now holds from it, and how many local songs went. */
data class ScanSummary(val songCount: Int, val removedCount: Int)

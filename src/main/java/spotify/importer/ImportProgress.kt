package spotify.importer

/** The import screen's progress line: step (playlist) of steps, its name, and its tracks looked up of all. */
data class ImportProgress(
    val step: Int,
    val stepCount: Int,
    val stepName: String,
    val processed: Int,
    val total: Int,
)

/** One imported source on the summary: its name, tracks imported and not found, and a detail line. */
data class SourceResult(
    val name: String,
    val imported: Int,
    val failed: Int,
    val detail: String,
)

/** The import screen's summary. */
data class ImportResult(
    val sources: List<SourceResult>,
)

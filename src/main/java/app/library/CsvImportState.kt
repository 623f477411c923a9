package app.library

/**
 * State for a CSV import.
 */

data class CsvImportState(
    val previewRows: List<Any> = emptyList(),
    val artistColumnIndex: Int = 0,
    val titleColumnIndex: Int = 1,
    val urlColumnIndex: Int = -1, // -1 means no URL column selected
    val hasHeader: Boolean = true
)

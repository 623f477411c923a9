package app.ui.update

/**
 * Size and release date are held as display strings. Description, image URL and APK URL may be
 * null.
 */
data class Available(
    val version: String,
    val changelog: List<String>,
    val size: String,
    val releaseDate: String,
    val description: String?,
    val imageUrl: String?,
    val apkUrl: String?
) : UpdateState()

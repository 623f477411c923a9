/*
 * An update state for an available release, with an optional description, image URL and APK URL.
 */
package app.ui.update

data class Available(
    @JvmField val version: String,
    @JvmField val changelog: List<ChangelogSection>,
    @JvmField val size: String,
    @JvmField val releaseDate: String,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val apkUrl: String?
) : UpdateState()

package spotify.importer

/** A row of the Spotify import list that a menu opens on: its title and the line under it. */
data class ItemData(
    val title: String,
    val subtitle: String?,
)

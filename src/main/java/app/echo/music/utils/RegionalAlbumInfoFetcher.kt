package app.echo.music.utils

/**
 * The album description found by searching the Wikipedia of a region's language for the album and
 * its artist, for albums whose article title is not the album's own. The region is a country code; "us" and "gb" read the English
 * Wikipedia, any other code is taken as the wiki's language code.
 */
object RegionalAlbumInfoFetcher {
    suspend fun fetch(albumTitle: String, artistName: String?, region: String): String? {
        val language = when (region.lowercase()) {
            "us", "gb" -> "en"
            else -> region.lowercase()
        }
        return AlbumInfoFetcher.search(listOfNotNull(albumTitle, artistName, "album").joinToString(" "), language)
    }
}

package lyrics

/** Fetches one search result's lyrics (TaskCoroutine case 25): the text and whether it is synced (guess: no provider of this kind is in the code, so none). */
object LyricsHelper {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(id: String): Pair<String, Boolean> = Pair("", false)
}

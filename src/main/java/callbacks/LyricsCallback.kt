package callbacks

import lyrics2.LyricsResult

/** Told each lyrics result as a provider finds it. */
fun interface LyricsCallback {
    fun invoke(entry: LyricsResult)
}

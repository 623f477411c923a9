package app.ui5

import spotify.importer.ImportProgress

/** A progress bar's fraction. 11 is the Spotify import's: items processed out of the total, 0 while the total is unknown. */
class ProgressLambda(@JvmField val progress: Any?, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        val current = progress as ImportProgress
        return if (current.total > 0) current.processed.toFloat() / current.total else 0f
    }
}

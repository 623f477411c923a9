package app.models

import lg.DownloadRecord

/** The seed song of a daily-discover pick as its header shows it (guess from PlaylistHeaderLambda): the song and its artists. */
class ArtworkInfo(@JvmField val source: DownloadRecord, @JvmField val relatedItems: List<Any?>)

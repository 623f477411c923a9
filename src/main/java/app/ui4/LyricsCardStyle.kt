package app.ui4

/** The share card's background style: the style enum the colour panel keeps (LyricsBitmap) under the name the share coroutine uses. */
typealias LyricsCardStyle = LyricsBitmap

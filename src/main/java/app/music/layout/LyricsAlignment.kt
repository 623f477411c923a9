package app.music.layout

// Guess: the lyrics' text alignment (left, center, right by ordinal, as the lyric renderer maps it) — the lyrics alignment setting's enum.
typealias LyricsAlignment = app.ui2.HorizontalAlignment

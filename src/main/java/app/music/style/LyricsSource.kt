package app.music.style

// Guess: the lyric animation style the lyric renderer switches on (the same ten styles as prefs.LyricsAnimationStyle, whose labels name them).
typealias LyricsSource = prefs.LyricsAnimationStyle

package common

// Guess: the lyric card's text position (ordinals left, center, right, mapped to text alignments 1, 3, 2 as the lyrics alignment is).
typealias TextPosition = app.ui2.HorizontalAlignment

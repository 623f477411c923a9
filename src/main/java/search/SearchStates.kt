package search

// Guess: the lyrics screen's status header reads the lyric translation's state: info while translating, a failure, a notice
// when done, idle before any request (lyrics2.LyricsState and its kinds).
typealias SearchState = lyrics2.LyricsState
typealias SearchInfo = lyrics2.Translating
typealias SearchFailure = lyrics2.ErrorResult
typealias SearchNotice = lyrics2.SuccessResult
typealias SearchIdle = lyrics2.IdleState

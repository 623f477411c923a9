package lyrics2

/**
 * Where the lyric translation stands: IdleState before any request, Translating while the lines
 * come in (with the service's log lines), SuccessResult when done, ErrorResult with the message of
 * a failure. LyricsStateFlows.stateFlow holds the current one.
 */
abstract class LyricsState

/** The translation state under the name the Kotlin sources give it. */
typealias TranslationStatus = LyricsState

object IdleState : LyricsState() {
    override fun toString() = "Idle"
}

/** Translating and ErrorResult under the names the translation status row casts to. */
typealias TranslationProgress = Translating
typealias TranslationError = ErrorResult

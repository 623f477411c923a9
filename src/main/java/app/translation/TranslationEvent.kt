package app.translation

/** What a streamed translation hands on: a chunk of the answer's text, the log lines so far, or the whole answer once done. */
sealed class TranslationEvent

class TextEvent(@JvmField val text: String) : TranslationEvent()

class LogsEvent(@JvmField val logs: List<String>) : TranslationEvent()

class DoneEvent(@JvmField val text: String) : TranslationEvent()

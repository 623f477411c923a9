package app.model

/** Guess: a reference to one play-history event by its row id, as the history's remove action passes it. */
class EntryRef(@JvmField val id: Long)

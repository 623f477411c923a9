package app.library

/** A past search as the suggestion list shows it: the text that was searched. */
typealias SearchQueryRecord = String

package status

// Guess: the lyrics screen's status card content (the translation's progress, kind 12, or its failure, kind 13): app.ui4.StatusText.
typealias StatusContent = app.ui4.StatusText

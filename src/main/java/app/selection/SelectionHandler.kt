package app.selection

/** Guess: the selection handler a library list's rows take (SettingsBlockRenderer's list kinds); nothing of it is called. */
interface SelectionHandler

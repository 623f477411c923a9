package app.history

/** Where the history screen reads its plays from: this device's plays, or the account's watch history. */
enum class HistorySource { LOCAL, REMOTE }

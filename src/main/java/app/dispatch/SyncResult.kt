package app.dispatch

/** A suggested album as a suggestion row hands it to its click handler (TaskRunner kind 3), which reads nothing of it. */
interface SyncResult

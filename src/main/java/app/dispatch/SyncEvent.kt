package app.dispatch

/** A suggested song as a suggestion row hands it to its click handler (TaskRunner kind 2), which reads nothing of it. */
interface SyncEvent

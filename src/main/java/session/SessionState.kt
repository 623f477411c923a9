package session

/** The cast session a cast sheet shows (its device and state); the sheet only hands it on. */
interface SessionState

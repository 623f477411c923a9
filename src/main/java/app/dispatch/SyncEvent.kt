package app.dispatch

/** A suggested song as its cell hands it to the click (TaskRunner 2); no reader takes members from it. */
open class SyncEvent

/** A suggested album as its cell hands it to the click (TaskRunner 3); no reader takes members from it. */
open class SyncResult

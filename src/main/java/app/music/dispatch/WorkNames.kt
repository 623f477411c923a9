package app.music.dispatch

/** The work-manager records under the names the system-id queries use. */
typealias SystemIdRecord = SystemIdInfo
typealias WorkKey = WorkGenerationalId

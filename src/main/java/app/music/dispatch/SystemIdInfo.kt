/*
 * Data class that pairs a work spec id and its generation with a system id.
 */
package app.music.dispatch

data class SystemIdInfo(val workSpecId: String, val generation: Int, val systemId: Int)

/*
 * Data class that keys a work spec id by its generation.
 */
package app.music.dispatch

data class WorkGenerationalId(@JvmField val workSpecId: String, val generation: Int) : j_2

/*
 * An update state that carries only a version string.
 */
package app.ui.update

data class NoUpdate(@JvmField val version: String) : UpdateState()

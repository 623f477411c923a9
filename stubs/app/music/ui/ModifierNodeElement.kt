// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the files of app.music.ui use without an import: f3.z0.
package app.music.ui

typealias ModifierNodeElement<N> = f3.z0<N>

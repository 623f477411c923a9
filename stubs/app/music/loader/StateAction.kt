// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the cut name app.music.loader.StateAction that drag handlers take.
package app.music.loader

typealias StateAction = androidx.compose.ui.input.pointer.PointerInputChange

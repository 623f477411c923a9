// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the cut name app.music.loader.ViewportSource that pointer
// handlers take.
package app.music.loader;

public interface ViewportSource extends androidx.compose.ui.input.pointer.PointerInputScope {
}

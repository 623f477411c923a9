// Stand-in for Compose's PointerInputScope under the cut name app.music.loader.ViewportSource (a3.c0_2, the scope a pointer handler runs in, is one).
package app.music.loader;

public interface ViewportSource extends androidx.compose.ui.input.pointer.PointerInputScope {
}

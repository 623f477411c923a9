// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the cut name app.music.loader.PointerInputScope.
package app.music.loader;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}

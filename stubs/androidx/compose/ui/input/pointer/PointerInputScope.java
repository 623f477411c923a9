// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input handler runs in (a3.c0_2 is the
// one that a gesture from the start or a test hands to the handlers).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    /// The size of the element the handler is on (nothing is measured here).
    default androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(0, 0);
    }
}

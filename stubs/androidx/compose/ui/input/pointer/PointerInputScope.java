// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input handler runs in (no pointer events
// reach it on this host).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the cut name app.pointer.ViewportNode that some handlers
// cast to; awaitGesture is awaitPointerEventScope(block): no pointer events reach it on this host, so it returns at once.
package app.pointer;

public interface ViewportNode extends app.music.loader.ViewportSource {
    default Object awaitGesture(Object block, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for material3's empty pointer handler of a top app bar under the name app.ui3.PointerHandlers.barHandler: it takes the
// bar's touches so they don't reach what lies under it; no pointer events reach it on this host.
package app.ui3;

public final class PointerHandlers {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler barHandler = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
    };

    private PointerHandlers() {
    }
}

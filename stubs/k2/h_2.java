// Stand-in for Compose's focus interop helpers (obfuscated name k2.h_2): c toAndroidFocusDirection, b requestInteropFocus.
package k2;

public final class h_2 {
    private h_2() {
    }

    /** A FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as an android.view.View focus direction; null for the others. */
    public static Integer c(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus into the view from the given direction and rect; false when it takes none. */
    public static boolean b(android.view.View view, Integer direction, android.graphics.Rect previouslyFocusedRect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocusedRect);
    }
}

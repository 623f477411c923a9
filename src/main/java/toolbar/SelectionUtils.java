package toolbar;

import runtime.MutableState;

/** The top bar's test of selection mode. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isSelecting(MutableState selectionState) {
        return (Boolean) selectionState.getValue();
    }
}

package app.ui4;

/** The selection's first index; the playlist refresher reads it before it clears the selection. */
public final class SelectionKt {
    public static final int initialValue = 0;

    private SelectionKt() {
    }
}

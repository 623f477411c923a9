package app.ui4;

/** The selection sheet's first index; the selection lambdas read it before they change the selection. */
public final class SelectionPicker {
    public static final int initValue = 0;

    private SelectionPicker() {
    }
}

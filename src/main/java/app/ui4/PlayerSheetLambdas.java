package app.ui4;

/** The player sheet's fixed composables. */
public final class PlayerSheetLambdas {
    /** The sheet's drag handle (as the cast sheets' one). */
    public static final z1.c_2 dragHandle = CastComposables.dragHandle;

    private PlayerSheetLambdas() {
    }
}

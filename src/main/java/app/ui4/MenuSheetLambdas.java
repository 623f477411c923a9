package app.ui4;

/**
 * The two-entry menu's shared label slot (MenuSheetContent kind 0). Guess: only its read is at hand; the entry's icon
 * carries the title as its description, so the slot shows nothing more.
 */
public final class MenuSheetLambdas {
    private MenuSheetLambdas() {
    }

    public static final z1.c_2 firstItemText = new z1.c_2(-1453871130, false, new ej.p_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return pi.y_2.a;
        }
    });
}

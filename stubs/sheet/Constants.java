// Stand-in for Compose's rememberLazyGridState under the cut name sheet.Constants: a remembered grid state.
package sheet;

public final class Constants {
    private Constants() {
    }

    public static SheetState rememberState(Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        Object state = c.P();
        if (state == p1.k.a) {
            state = new SheetState();
            c.k0(state);
        }
        return (SheetState) state;
    }
}

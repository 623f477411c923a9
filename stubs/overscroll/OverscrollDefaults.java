// Stand-in for Compose's rememberOverscrollEffect under the cut name overscroll.OverscrollDefaults: one effect that does nothing.
package overscroll;

public final class OverscrollDefaults {
    private static final OverscrollSpec NONE = new OverscrollSpec() {
    };

    private OverscrollDefaults() {
    }

    public static OverscrollSpec rememberOverscroll(Object composer) {
        return NONE;
    }
}

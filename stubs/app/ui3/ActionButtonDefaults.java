// Stand-in for material3 IconButtonDefaults under the cut name app.ui3.ActionButtonDefaults: colors is iconButtonColors(containerColor,
// contentColor); stable is the stability marker R8 left beside it.
package app.ui3;

public final class ActionButtonDefaults {
    private ActionButtonDefaults() {
    }

    public static final int stable = 0;

    public static ActionButtonColors colors(long containerColor, long contentColor, Object composer) {
        return new ActionButtonColors(containerColor, contentColor);
    }
}

// Stand-in for the app theme's spacing under the cut name theme.ThemeSpacing that some files read (dp; nothing is measured here).
package theme;

public final class ThemeSpacing {
    public static final float horizontal = 24f;

    private ThemeSpacing() {
    }
}

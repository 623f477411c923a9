// Stand-in for material3's TopAppBarDefaults under the cut name material.ThemeDefaults: the bar's window insets (none on this host) and
// its colours from a container and a content colour (title, navigation and action icons share the content colour).
package material;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static foundation.WindowInsets topBarInsets(Object composer) {
        return app.ui3.TopBarDefaults.windowInsets;
    }

    /// topAppBarColors(containerColor, contentColor, scrolledContainerColor).
    public static app.ui3.qf_2 topBarColors(long containerColor, long contentColor, long scrolledContainerColor, Object composer, int defaults) {
        return new app.ui3.qf_2(containerColor, scrolledContainerColor == 0L ? containerColor : scrolledContainerColor, contentColor, contentColor, contentColor);
    }

    /// The large bar's colours: containerColor, contentColor, then scrolled container, navigation and action colours (0 for the defaults).
    public static app.ui3.qf_2 extendedTopBarColors(long containerColor, long contentColor, long scrolledContainerColor, long navigationIconColor,
            long actionIconColor, Object composer, int defaults) {
        return new app.ui3.qf_2(containerColor, scrolledContainerColor == 0L ? containerColor : scrolledContainerColor,
                navigationIconColor == 0L ? contentColor : navigationIconColor, contentColor, actionIconColor == 0L ? contentColor : actionIconColor);
    }
}

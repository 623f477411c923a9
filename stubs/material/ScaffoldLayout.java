// Stand-in for material3 Scaffold under the cut name material.ScaffoldLayout: the same scaffold as app.ui3.Scaffold.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object... rest) {
        app.ui3.Scaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, rest);
    }
}

// Stand-in for material3 ScaffoldKt under the cut name material.ScaffoldKt: the same scaffold as app.ui3.Scaffold.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object... rest) {
        app.ui3.Scaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, rest);
    }
}

// Stand-in for material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) under the name app.ui3.ContentHelper.show
// that app.ui3.ContentLambda2 calls: the same scaffold as app.ui3.Scaffold.
package app.ui3;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void show(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets, Object bottomBar,
            Object composer, int changed) {
        Scaffold.scaffold(f2.n_2.b, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer);
    }
}

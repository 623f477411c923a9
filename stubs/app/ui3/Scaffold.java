// Stand-in for material3 Scaffold under the name app.ui3.Scaffold that the code uses: the top bar, then the content (given no padding).
package app.ui3;

public final class Scaffold {
    private Scaffold() {
    }

    /** scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, ...). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.start(composer, "Scaffold", composeui.Ui.mod(modifier));
        composeui.Ui.content(topBar, null, composer);
        composeui.Ui.content(content, new d0.z1_2(0, 0, 0, 0), composer);
        composeui.Ui.content(bottomBar, null, composer);
        composeui.Ui.content(floatingActionButton, null, composer);
        composeui.Ui.content(snackbarHost, null, composer);
        composeui.Ui.end(composer);
    }
}

// Stand-in for material3 TopAppBar (e1.x_2) under the name app.ui3.TopBar that the code uses.
package app.ui3;

public final class TopBar {
    private TopBar() {
    }

    /** topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ..., composer, changed, defaults). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object... rest) {
        e1.x_2.a(title, composeui.Ui.mod(modifier), navigationIcon, actions, rest);
    }
}

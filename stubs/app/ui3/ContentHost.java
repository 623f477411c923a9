// Stand-in for the material3 surface that ContentLambda4 calls as app.ui3.ContentHost.render: its content in a Surface node with the modifier
// (nothing is drawn, so shape, colour, alpha, elevation and border are only passed).
package app.ui3;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(f2.Modifier modifier, app.tasks2.Theme theme, p1.MutableState params, w.ConnectedPlayer border, app.core2.Shape shape,
                              long color, float alpha, float elevation, z1.ComposableLambda content, p1.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Surface", composeui.Ui.mod(modifier));
        composeui.Ui.content(content, null, c);
        composeui.Ui.end(c);
    }
}

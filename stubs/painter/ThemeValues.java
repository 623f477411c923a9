// Stand-in for Compose painterResource under the cut name painter.ThemeValues.icon: the drawable's painter.
package painter;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static r2.b_2 icon(int id, Object composer, int changed) {
        return app.music.dispatch.PainterResources.painterResource(id, composer, changed);
    }
}

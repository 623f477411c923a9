package color;

// Guess: the app's theme as the crash screen wraps its content in it (darkTheme, pureBlack, themeColor, content): the
// theme's values are the composition's own here, so the content runs as it is.
public final class ColorSurface {
    private ColorSurface() {
    }

    public static void b(boolean darkTheme, boolean pureBlack, long themeColor, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.content(content, null, (p1.g0_2) composer);
    }
}

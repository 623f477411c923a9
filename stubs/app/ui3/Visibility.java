// Stand-in for material3's platform theme wrapper that R8 merged under the name app.ui3.Visibility: wrap composes the themed content (nothing else is
// provided on this host); a is the constant the default-value lambdas read.
package app.ui3;

public final class Visibility {
    public static final int a = 0;

    private Visibility() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        composeui.Ui.content(content, null, (p1.g0_2) composer);
    }
}

// Stand-in for Compose's FastOutSlowInEasing (u.x_2.a, a cubic bezier) under the name app.ui3.TextDirectionFactory that the code
// uses: DEFAULT.coerceIn is the easing's transform of a fraction.
package app.ui3;

public final class TextDirectionFactory extends u.s_2 {
    public static final TextDirectionFactory DEFAULT = new TextDirectionFactory();

    private TextDirectionFactory() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }

    public float coerceIn(float fraction) {
        return a(fraction);
    }
}

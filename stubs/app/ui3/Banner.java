// Stand-in for material3's ListItem (e1.o5_2) under the readable name app.ui3.Banner that some files use: Render and show are
// ListItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation).
package app.ui3;

public final class Banner extends e1.o5_2 {
    private Banner() {
    }

    public static void Render(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                              float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        a(headline, composeui.Ui.mod(modifier), overline, supporting, leading, trailing, tonalElevation, shadowElevation,
                (p1.g0_2) composer, changed, defaults);
    }

    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Render(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}

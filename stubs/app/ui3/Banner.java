// Stand-in for material3's ListItem (e1.o5_2.a) under the cut name app.ui3.Banner that some files use: show and Render take
// (headline, modifier, supporting, leading, trailing, overline, tonalElevation, shadowElevation, composer, changed, defaults).
package app.ui3;

public final class Banner {
    private Banner() {
    }

    public static void show(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object overline,
                            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        e1.o5_2.a(headline, composeui.Ui.mod(modifier), overline, supporting, leading, trailing, tonalElevation, shadowElevation,
                (p1.g0_2) composer, changed, defaults);
    }

    public static void Render(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object overline,
                              float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        show(headline, modifier, supporting, leading, trailing, overline, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}

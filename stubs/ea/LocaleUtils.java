// Stand-in for the R8 outlines in package ea (ea.z_2) under the name ea.LocaleUtils that some files use: a remembered int state,
// and whether a string lowercased in a locale contains another.
package ea;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /// A new int state, remembered in the slot just read.
    public static p1.d1 intStateOf(int value, Object composer) {
        return z_2.v(value, (p1.g0_2) composer);
    }

    public static boolean lowercaseContains(String value, java.util.Locale locale, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value.toLowerCase(locale), other, ignoreCase);
    }
}

// Stand-in for the string concatenation helper of kotlin's data-class toString (cut name app.text.LocaleUtils in the code); the same as text.LocaleUtils.
package app.text;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

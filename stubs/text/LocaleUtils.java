// Stand-in for the string concatenation helper of kotlin's data-class toString (cut name text.LocaleUtils in the code).
package text;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

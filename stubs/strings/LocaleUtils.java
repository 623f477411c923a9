// Stand-in for the string concatenation helpers of kotlin's data-class toString (cut name strings.LocaleUtils in the code).
package strings;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatToBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}

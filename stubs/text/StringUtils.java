// Stand-in for kotlin's string concatenation helper (cut name text.StringUtils in the code).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}

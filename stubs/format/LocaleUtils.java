// Stand-in for R8's outline of a StringBuilder (value, then suffix) under the cut name format.LocaleUtils that some files use.
package format;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String format(int value, String suffix) {
        return value + suffix;
    }
}

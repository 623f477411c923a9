// Stand-in for kotlin.text.StringsKt (cut name ui.callbacks.StringUtils in the code; split with the defaults
// mask, isBlank, isBlankValue and T0 isBlank, truncate take).
package ui.callbacks;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankValue(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}

// Stand-in for kotlin.text.StringsKt (cut name ui.callbacks.StringUtils in the code; split with the defaults
// mask, isBlank, isBlankValue and T0 isBlank, truncate take, contains, containsChar, containsIgnoreCase,
// trim, u1 substringBefore).
package ui.callbacks;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        // ignoreCase is always false here, where Kotlin's split takes it as an argument; mask bit
        // 4 sets limit to 0, which Kotlin treats as no limit.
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

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String u1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}

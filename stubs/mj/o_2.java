// Stand-in for kotlin.text.StringsKt, merged under obfuscated name mj.o_2 (H0 contains, M0 endsWith(char),
// T0 isBlank, V0 lastIndexOf, b1 removePrefix, d1 removeSurrounding, j1 split, k1 split(chars), m1 startsWith(char),
// p1/q1 substringAfter, r1 substringAfterLast, u1 substringBefore, w1 take, x1 trim). A leading or
// trailing int is the defaults mask of the original call.
package mj;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    public static boolean H0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean M0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int V0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String b1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String d1(String text, CharSequence prefix, CharSequence suffix) {
        return StringsKt.removeSurrounding(text, prefix, suffix);
    }

    public static java.util.List j1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean m1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String p1(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String q1(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String r1(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String u1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String w1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence x1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static java.util.List k1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

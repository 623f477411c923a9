// Stand-in for okhttp3.internal's utility functions (obfuscated name qk.d_2): closeQuietly, delimiterOffset, trimming, isSensitiveHeader, toNonNegativeInt.
package qk;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    /** closeQuietly: closes, ignoring anything but a RuntimeException. */
    public static void b(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** delimiterOffset(delimiter, startIndex, endIndex = length) with the defaults that mask leaves out. */
    public static int g(String text, char delimiter, int startIndex, int endIndex, int mask) {
        return e(text, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? text.length() : endIndex, delimiter);
    }

    /** delimiterOffset: the first index of delimiter in [startIndex, endIndex), or endIndex. */
    public static int e(String text, int startIndex, int endIndex, char delimiter) {
        for (int i = startIndex; i < endIndex; i++) {
            if (text.charAt(i) == delimiter) return i;
        }
        return endIndex;
    }

    /** indexOfFirstNonAsciiWhitespace in [startIndex, endIndex). */
    public static int j(int startIndex, int endIndex, String text) {
        for (int i = startIndex; i < endIndex; i++) {
            char c = text.charAt(i);
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') return i;
        }
        return endIndex;
    }

    /** indexOfLastNonAsciiWhitespace in [startIndex, endIndex): one past the last such char. */
    public static int k(int startIndex, int endIndex, String text) {
        for (int i = endIndex - 1; i >= startIndex; i--) {
            char c = text.charAt(i);
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') return i + 1;
        }
        return startIndex;
    }

    /** isSensitiveHeader */
    public static boolean m(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** toNonNegativeInt: the number, clamped to [0, Integer.MAX_VALUE], or defaultValue when not a number. */
    public static int p(int defaultValue, String text) {
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            if (value < 0) return 0;
            return (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

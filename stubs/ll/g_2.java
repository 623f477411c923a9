// Stand-in for Compose's IntSize.toSize (obfuscated name ll.g_2.H) and other R8-merged helpers below: a packed IntSize (width high, height low) as a packed Size of floats.
package ll;

public final class g_2 {
    private g_2() {
    }

    public static long H(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /// InteractionSource.collectIsPressedAsState (obfuscated name ll.g_2.i): nothing is pressed on this host, so the state stays false.
    public static p1.k2_2 i(Object interactionSource, p1.g0_2 composer, int changed) {
        return (p1.k2_2) composer.remember(() -> new p1.g1_2<>(Boolean.FALSE));
    }

    /// Room's getColumnIndexOrThrow of a statement (obfuscated name ll.g_2.p).
    public static int p(m9.c_2 statement, String name) {
        return statement.columnIndex(name);
    }

    /// kotlin.io's closeFinally (obfuscated name ll.g_2.g): closes, keeping a failure that is already on its way out.
    public static void g(java.io.Closeable closeable, Throwable cause) {
        fa.s_2.p(closeable, cause);
    }

    /// kotlin.text's findNext(matcher, from, input) (R8-merged here as b): the next match from from, or null; c() its value.
    public static Match b(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Match(matcher.group()) : null;
    }

    public static final class Match {
        private final String value;

        Match(String value) {
            this.value = value;
        }

        public String c() {
            return value;
        }
    }
}

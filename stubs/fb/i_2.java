// Stand-in for coil3's ImageRequests_androidKt (obfuscated name fb.i_2): a and b set request options (crossfade) that
// change nothing here, since nothing is drawn.
package fb;

public final class i_2 {
    public static void a(d_2 builder) {
    }

    public static void b(d_2 builder, int durationMillis) {
    }
}

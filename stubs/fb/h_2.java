// Stand-in for coil3's ImageRequests_androidKt allowHardware (obfuscated name fb.h_2): a(builder, allow) and the extras key a;
// every bitmap decoded here is a software one, so neither changes anything.
package fb;

public final class h_2 {
    public static final n.b1 a = new n.b1();

    public static void a(Object builder, boolean allow) {
    }
}

// Stand-in for Compose foundation's text context menu popup (obfuscated name s0.l_2): a shows the menu's data; there is no text toolbar here, so it shows nothing.
package s0;

public final class l_2 {
    private l_2() {
    }

    public static void a(q0.g_2 state, q0.c_2 data, p1.g0_2 composer, int changed) {
    }
}

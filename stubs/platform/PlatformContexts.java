// Stand-in for Compose's LocalContext (g3.l0_2.b) under the name platform.PlatformContexts that the code uses.
package platform;

public final class PlatformContexts {
    private PlatformContexts() {
    }

    public static final p1.u_2 CONTEXT = g3.l0_2.b;
}

// Stand-in for Compose AndroidCompositionLocals (g3.l0_2) under the cut name platform.LocalsProvider: LocalContext (b) and
// LocalConfiguration under the names the code uses.
package platform;

public final class LocalsProvider {
    public static final p1.u_2 b = g3.l0_2.b;
    public static final p1.u_2 LocalContext = b;
    public static final p1.u_2 localContext = b;
    public static final p1.u_2 LOCAL_CONTEXT = b;
    public static final p1.u_2 contextLocal = b;
    public static final p1.u_2 LocalConfiguration = g3.l0_2.a;
    public static final p1.u_2 configurationLocal = LocalConfiguration;

    private LocalsProvider() {
    }
}

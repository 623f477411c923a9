// Stand-in for Compose CompositionLocals (obfuscated name g3.o1_2): h LocalDensity, n LocalLayoutDirection, i LocalFocusManager,
// t LocalViewConfiguration; c returns LocalDensity.
package g3;

public class o1_2 {
    public static final p1.u_2 h = new p1.u_2(() -> densityOf(l0_2.context()));
    public static final p1.u_2 n = new p1.u_2(() -> d4.m_2.Ltr);
    public static final p1.u_2 i = new p1.u_2(() -> null);
    public static final p1.u_2 t = new p1.u_2(() -> null);

    static d4.d_2 densityOf(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new d4.d_2(metrics.density, metrics.scaledDensity / metrics.density);
    }

    static {
        androidx.activity.compose.ComponentActivityKt.ROOT_LOCALS.add(host -> h.a(densityOf(l0_2.contextOf(host))));
    }

    public static p1.u_2 c() {
        return h;
    }
}

// Stand-in for Compose AndroidCompositionLocals (obfuscated name g3.l0_2): a LocalConfiguration, b LocalContext, c LocalResources.
package g3;

public class l0_2 {
    /// The host if it is a Context (the activity), else the application.
    public static android.content.Context contextOf(Object host) {
        return host instanceof android.content.Context ? (android.content.Context) host : qc.b_2.context();
    }

    /// The context of the composition being composed.
    public static android.content.Context context() {
        p1.g0_2 composer = p1.g0_2.current();
        return contextOf(composer == null ? null : composer.host());
    }

    public static final p1.u_2 a = new p1.u_2(() -> context().getResources().getConfiguration());
    public static final p1.u_2 b = new p1.u_2(l0_2::context);
    public static final p1.u_2 c = new p1.u_2(() -> context().getResources());

    static {
        // Later compositions get these from their own host.
        androidx.activity.compose.ComponentActivityKt.ROOT_LOCALS.add(host -> b.a(contextOf(host)));
        androidx.activity.compose.ComponentActivityKt.ROOT_LOCALS.add(host -> a.a(contextOf(host).getResources().getConfiguration()));
        androidx.activity.compose.ComponentActivityKt.ROOT_LOCALS.add(host -> c.a(contextOf(host).getResources()));
    }
}

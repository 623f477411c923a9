// Stand-in for Compose's stringResource/pluralStringResource (obfuscated name qc.b_2), with other members R8 merged here.
package qc;

import android.content.Context;

public class b_2 {
    public static Object i0 = null;

    /// The application whose resources are read (the host's current application).
    public static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /// stringResource(id).
    public static String i0(int id, Object composer) {
        return context().getResources().getString(id);
    }

    /// stringResource(id, formatArgs).
    public static String j0(int id, Object[] formatArgs, Object composer) {
        return context().getResources().getString(id, formatArgs);
    }

    /// pluralStringResource(id, count, formatArgs).
    public static String g0(int id, int count, Object[] formatArgs, Object composer) {
        return context().getResources().getQuantityString(id, count, formatArgs);
    }

    public static <T> T F(Object... a) { return null; }
    public static <T> T H(Object... a) { return null; }
    public static <T> T K(Object... a) { return null; }
    public static <T> T b0(Object... a) { return null; }
}

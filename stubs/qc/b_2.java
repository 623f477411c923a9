// Stand-in for Compose's stringResource/pluralStringResource (obfuscated name qc.b_2), with other members R8 merged here (Json builder, Velocity, Future.await, KClass.java).
package qc;

import android.content.Context;

public class b_2 {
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


    /// Json { builder } of kotlinx.serialization.
    public static kotlinx.serialization.json.Json F(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    /// Velocity(x, y): the two floats packed in a long.
    public static long H(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /// future.await(): waits for the future's result.
    public static Object K(java.util.concurrent.Future future, Object continuation) throws Exception {
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /// kClass.java.
    public static Class b0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}

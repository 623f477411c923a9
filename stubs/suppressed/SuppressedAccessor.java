// Stand-in for kotlin's reflective Throwable.getSuppressed lookup (kotlin.internal.PlatformImplementations.ReflectThrowable) under the cut name suppressed.SuppressedAccessor.
package suppressed;

import java.lang.reflect.Method;

public final class SuppressedAccessor {
    public static final Method getSuppressedMethod = find();

    private SuppressedAccessor() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

package app.nav;

/**
 * The checks a navigation route's content lambda makes on its arguments before it draws: the
 * changed flags are unboxed, and the animated scope and the back stack entry must not be null.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static void checkRouteArgs(Integer changed, t.o_2 scope, u8.h_2 entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }
}

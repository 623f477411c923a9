// Stand-in for media3's Assertions (cut name mediautil.Checks): checkNotNull.
package mediautil;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}

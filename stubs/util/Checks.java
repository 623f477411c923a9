// Stand-in for media3's Assertions (cut name util.Checks): checkState throws when the state does not hold.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

// Stand-in for Compose's read of the debug.layout system property (cut name compose.Flags): layout bounds are not shown here.
package compose;

public final class Flags {
    private Flags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}

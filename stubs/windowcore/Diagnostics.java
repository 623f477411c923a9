// Stand-in for androidx.window's verification mode check under the name windowcore.Diagnostics that the code uses: nothing to check here.
package windowcore;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void check() {
    }
}

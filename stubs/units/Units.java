// Stand-in for Compose's TextUnit helpers (the .sp extensions, R8-merged into na.f_2) under the name units.Units that the code uses.
package units;

public final class Units extends na.f_2 {
    private Units() {
    }

    /// The int's .sp.
    public static long sp(int value) {
        return Z(value);
    }
}

// Stand-in for material3's theme CompositionLocal (e1.i6_2.a) under the name app.ui3.LocalTheme that the code uses (local and INSTANCE; current for Kotlin readers).
package app.ui3;

public final class LocalTheme {
    private LocalTheme() {
    }

    public static final p1.u_2 local = e1.i6_2.a;
    public static final p1.u_2 INSTANCE = local;
    /// The theme where the composer is, for Kotlin readers (LocalTheme.current.colorScheme).
    public static final CurrentTheme current = new CurrentTheme();
}

// Stand-in for material3's theme CompositionLocal holder (obfuscated name e1.i6_2): a is the local of the theme's values.
package e1;

public class i6_2 {
    /// The default theme's values: the dark baseline scheme and typography.
    public static final e6_2 b = new app.ui3.AppTheme(new androidx.compose.material3.ColorScheme(), new androidx.compose.material3.Typography());
    /// LocalMaterialTheme: the theme's values where the composer is.
    public static final p1.u_2 a = new p1.u_2(() -> b);
}

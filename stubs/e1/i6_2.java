// Stand-in for material3's theme CompositionLocal holder (obfuscated name e1.i6_2).
package e1;

public class i6_2 {
    /// The CompositionLocal of the theme's values (set by the runtime's compositionLocalOf once it is merged).
    public static Object a = null;
    /// The default theme's values: the dark baseline scheme and typography.
    public static final e6_2 b = new app.ui3.e6_2(new androidx.compose.material3.ColorScheme(), new androidx.compose.material3.Typography(), null);
}

// Stand-in for the material3 theme's values (obfuscated name e1.e6_2): colour scheme, typography, shapes (the default shapes when none are given).
package e1;

public class e6_2 {
    public final androidx.compose.material3.ColorScheme a;
    public final androidx.compose.material3.Typography b;
    public final ThemeShapes c;
    /// Another of the theme's values, read and dropped by an indication node.
    public Object d;

    public e6_2(androidx.compose.material3.ColorScheme a, androidx.compose.material3.Typography b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c instanceof ThemeShapes ? (ThemeShapes) c : new ThemeShapes();
    }
}

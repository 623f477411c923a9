// Stand-in for the material3 theme's values under the second obfuscated name the code uses (app.ui3.e6_2); the theme hands out this class, so both names cast.
package app.ui3;

public class e6_2 extends e1.e6_2 {
    public e6_2(androidx.compose.material3.ColorScheme a, androidx.compose.material3.Typography b, Object c) {
        super(a, b, c);
    }
}

// Stand-in for material3 Typography under the name app.ui3.Layout2 that the theme code uses: style is the body text style (bodyLarge) the theme provides.
package app.ui3;

public class Layout2 extends androidx.compose.material3.Typography {
    public final q3.p0_2 style = j;
}

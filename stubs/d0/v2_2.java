// Stand-in for Compose WindowInsets (obfuscated name d0.v2_2): the four sides in pixels; the readable insets names (and layout.RowScope, as some files type the insets) are its supertypes.
package d0;

public interface v2_2 extends layout.ScaffoldInsets, layout.AndroidWindowInsets, layout.InsetsValue, layout.WindowInsets, layout.RowScope {
    int a(d4.c_2 density, d4.m_2 layoutDirection);

    int b(d4.c_2 density, d4.m_2 layoutDirection);

    int c(d4.c_2 density);

    int d(d4.c_2 density);
}

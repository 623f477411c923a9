// Stand-in for Compose's FontFamily defaults under the cut name font.FontFamilies that some files use.
package font;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily Serif = androidx.compose.ui.text.font.FontFamily.Companion.getSerif();

    private FontFamilies() {
    }
}

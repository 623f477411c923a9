// Stand-in for Compose's FontFamily defaults under the cut name fonts.FontFamilies: LOG is the monospace family logs are shown in.
package fonts;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily LOG = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}

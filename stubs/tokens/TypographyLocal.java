// Stand-in for material3's LocalTypography (a static CompositionLocal) under the cut name tokens.TypographyLocal; its default is material3's Typography.
package tokens;

public final class TypographyLocal extends p1.l2_2 {
    public TypographyLocal() {
        super(() -> new androidx.compose.material3.Typography());
    }
}

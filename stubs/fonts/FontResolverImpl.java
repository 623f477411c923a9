// Stand-in for Compose FontFamilyResolverImpl under the cut name fonts.FontResolverImpl: every family resolves to the platform's default
// typeface in the asked weight and style (no font files are loaded here).
package fonts;

public class FontResolverImpl implements FontResolver {
    public ResolvedTypeface resolve(FontFamilyRef family, WeightRef weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new ResolvedTypeface(android.graphics.Typeface.defaultFromStyle(typefaceStyle));
    }
}

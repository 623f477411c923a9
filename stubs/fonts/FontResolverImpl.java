// Stand-in for Compose FontFamilyResolverImpl under the cut name fonts.FontResolverImpl: the platform typeface for a weight and style
// (no font files are loaded here).
package fonts;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    public ResolvedTypeface resolve(FontFamilyRef family, WeightRef weight, int style, int synthesis) {
        int w = weight != null ? weight.weight : 400;
        return new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}

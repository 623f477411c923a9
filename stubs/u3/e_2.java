// Stand-in for Compose FontFamilyResolverImpl (obfuscated name u3.e_2): a resolves a request; r of the result is the typeface.
package u3;

public class e_2 {
    /// A resolved typeface: r the typeface.
    public static class Result {
        public final Object r;

        public Result(Object r) {
            this.r = r;
        }
    }

    public Result a(r_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    /// resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface, as fonts.FontResolverImpl resolves it; an
    /// immutable result whose r is the typeface.
    public s_2 b(q_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        fonts.ResolvedTypeface resolved = new fonts.FontResolverImpl().resolve(fontFamily,
                new fonts.WeightRef(fontWeight != null ? fontWeight.a : 400), fontStyle, fontSynthesis);
        s_2 result = new s_2();
        result.r = resolved.typeface;
        return result;
    }
}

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
}

// Stand-in for Compose's TypefaceResult under the cut name fonts.ResolvedTypeface: the resolved android Typeface.
package fonts;

public class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}

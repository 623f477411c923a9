// Stand-in for Compose's resolved typeface result (TypefaceResult.Immutable) under the cut name fonts.ResolvedTypeface.
package fonts;

public class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}

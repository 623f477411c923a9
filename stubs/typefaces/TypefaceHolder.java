// Stand-in for Compose's TypefaceDirtyTracker under the cut name typefaces.TypefaceHolder: the resolved typeface and the one before it.
package typefaces;

public class TypefaceHolder {
    public final Object resolved;
    public final TypefaceHolder previous;
    public final Object value;

    public TypefaceHolder(Object resolved, TypefaceHolder previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved instanceof fonts.ResolvedTypeface ? ((fonts.ResolvedTypeface) resolved).typeface : resolved;
    }
}

// Stand-in for Compose's TypefaceDirtyTracker under the cut name typefaces.TypefaceHolder: the typeface of a resolve result.
package typefaces;

public class TypefaceHolder {
    public final Object result;
    public final Object previous;
    public final Object value;

    public TypefaceHolder(fonts.ResolvedTypeface result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.value = result != null ? result.typeface : null;
    }
}

// Stand-in for Compose's align modifier element (HorizontalAlignElement) under the readable name layout.AlignModifier that some files use: the
// alignment it was given (nothing is measured).
package layout;

public final class AlignModifier implements f2.o_2 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}

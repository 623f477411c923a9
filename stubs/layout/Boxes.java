// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy) under the readable name layout.Boxes that some files use.
package layout;

public final class Boxes extends PainterKt {
    private Boxes() {
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }
}

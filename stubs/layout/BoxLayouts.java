// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy) under the readable name layout.BoxLayouts that some files use.
package layout;

public final class BoxLayouts extends PainterKt {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

}

// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy) under the readable name layout.BoxPolicies that some files use.
package layout;

public final class BoxPolicies extends PainterKt {
    private BoxPolicies() {
    }

    public static MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }
}

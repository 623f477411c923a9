// Stand-in for Compose's Box measure policy under the readable name layout.BoxLayout that some files use.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static d3.d1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    public static d3.d1 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }
}

// Stand-in for Compose's MeasurePolicy under the readable name layout.BoxLayout that some files use as its type (the Box, Row and
// Column policies are one), with the Box policy factories.
package layout;

public interface BoxLayout {
    static d3.d1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    static d3.d1 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }
}

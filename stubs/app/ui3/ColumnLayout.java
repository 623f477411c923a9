// Stand-in for Compose's ColumnLayout (layout.ColumnLayout) under the name app.ui3.ColumnLayout that some files use.
package app.ui3;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }

    public static final class ColumnPolicy extends d0.a0_2 implements BoxLayout {
        ColumnPolicy(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }

    /// The column policy (layout.ColumnLayout.measurePolicy) as this package's BoxLayout type.
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

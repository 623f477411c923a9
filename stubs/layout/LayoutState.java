// Stand-in for Compose PaddingValues under the cut name layout.LayoutState that some files use as a type (d0.f1_2 extends it); of is InsetsPaddingValues(insets, density).
package layout;

public interface LayoutState extends PaddingValues {
    /// InsetsPaddingValues(insets, density): the insets' sides in dp, start and end by the layout direction.
    static d0.f1_2 of(ScaffoldInsets insets, d3.f1_2 density) {
        d4.m_2 direction = density.getLayoutDirection();
        int left = insets.getLeft(density, direction), right = insets.getRight(density, direction);
        boolean ltr = direction == d4.m_2.Ltr;
        return new d0.z1_2(density.T(ltr ? left : right), density.T(insets.getTop(density)), density.T(ltr ? right : left), density.T(insets.getBottom(density)));
    }
}

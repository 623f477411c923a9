// Stand-in for Compose WindowInsets (d0.v2_2) under the cut name layout.ScaffoldInsets that the scaffold's measure policy uses: the sides by name.
package layout;

public interface ScaffoldInsets {
    default int getLeft(d4.c_2 density, d4.m_2 layoutDirection) {
        return ((d0.v2_2) this).a(density, layoutDirection);
    }

    default int getRight(d4.c_2 density, d4.m_2 layoutDirection) {
        return ((d0.v2_2) this).b(density, layoutDirection);
    }

    default int getTop(d4.c_2 density) {
        return ((d0.v2_2) this).c(density);
    }

    default int getBottom(d4.c_2 density) {
        return ((d0.v2_2) this).d(density);
    }
}

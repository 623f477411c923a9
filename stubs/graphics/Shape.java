// Stand-in for Compose Shape (m2.v0_2) under the cut name graphics.Shape (RectangleShape and RoundedCornerShape are ones).
package graphics;

public interface Shape extends m2.v0_2 {
    /// createOutline(size, layoutDirection, density), the readable name of c.
    default m2.f0_2 createOutline(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        return c(size, layoutDirection, density);
    }
}

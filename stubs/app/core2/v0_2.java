// Stand-in for Compose Shape (m2.v0_2) under the cut name app.core2.v0_2 that the code uses (RectangleShape and RoundedCornerShape are ones).
package app.core2;

public interface v0_2 extends m2.v0_2 {
    /// createOutline(size, layoutDirection, density), with the outline under its cut name.
    @Override
    f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density);
}

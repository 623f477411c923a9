// Stand-in for Compose Shape (obfuscated name m2.v0_2): the outline for a size.
package m2;

public interface v0_2 extends app.core2.OutlineShape, graphics.OutlineShape {
    f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density);

    /// createOutline(size, layoutDirection, density) under its readable name.
    default f0_2 createOutline(long size, Object layoutDirection, Object density) {
        return c(size, (d4.m_2) layoutDirection, (d4.c_2) density);
    }
}

// Stand-in for Compose Shape (obfuscated name m2.v0_2): the outline for a size.
package m2;

public interface v0_2 extends app.core2.OutlineShape, graphics.OutlineShape {
    f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density);
}

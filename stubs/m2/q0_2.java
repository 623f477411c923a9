// Stand-in for Compose RectangleShape's class (obfuscated name m2.q0_2).
package m2;

public final class q0_2 implements v0_2, app.core2.Shape, app.core2.InteractionSource, graphics.Shape, app.core2.ColorKey, style.Shape, graphics.GraphicsShape {
    @Override
    public f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        // Size is ignored here; Compose returns an Outline.Rectangle of it.
        return new f0_2();
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

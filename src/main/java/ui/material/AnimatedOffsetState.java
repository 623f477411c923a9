/*
 * Shared animated values: offsetX, offsetY and alpha start at 0, and RenderNodeProvider reads
 * sizeState.
 */
package ui.material;

public final class AnimatedOffsetState {
    public final p1.c1 offsetX = new p1.c1(0.0f);
    public final p1.c1 offsetY = new p1.c1(0.0f);
    public final p1.c1 alpha = new p1.c1(0.0f);
    public final p1.g1_2 sizeState = p1.f_2.B(l2.c_2.e);
}

package app.ui4;

import ej.Function1;
import pi.Unit;

/**
 * The list scrollbar's draw lambda (a guess from BlockContent, its one user): the bar in startColor, or endColor while the
 * thumb is dragged, at the scrollbar's current alpha.
 */
public final class BlockDrawLambda implements Function1 {
    public final long startColor;
    public final long endColor;
    public final float progress;
    public final u.c_2 alpha;
    public final float thicknessPx;
    public final p1.x0_2 dragging;

    public BlockDrawLambda(long startColor, long endColor, float progress, u.c_2 alpha, float thicknessPx, p1.x0_2 dragging) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
        this.alpha = alpha;
        this.thicknessPx = thicknessPx;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        long color = Boolean.TRUE.equals(this.dragging.getValue()) ? this.endColor : this.startColor;
        o2.d_2.D0(drawScope, color, 0L, drawScope.e(), ((Number) this.alpha.d()).floatValue(), null, 120);
        return Unit.INSTANCE;
    }
}

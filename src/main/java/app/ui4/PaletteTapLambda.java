package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The tap handler of a slider track: the tap's horizontal position, as a fraction of the track's width, picks the value (the
 * fraction times extent, bounded by 0 and extent, shifted by range.a, as the slider's drag does); onTap gets it, then onDone runs.
 */
public final class PaletteTapLambda implements ej.l_2 {
    public final PointerInputScope scope;
    public final float extent;
    public final kj.c_2 range;
    public final kotlin.jvm.functions.Function1 onTap;
    public final kotlin.jvm.functions.Function0 onDone;

    public PaletteTapLambda(PointerInputScope scope, float extent, kj.c_2 range, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function0 onDone) {
        this.scope = scope;
        this.extent = extent;
        this.range = range;
        this.onTap = onTap;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o) {
        // Horizontal position is packed in the high 32 bits of the offset.
        float tapX = Float.intBitsToFloat((int) (((l2.b_2) o).a >> 32));
        float fraction = tapX / this.scope.getSize().getWidth();
        this.onTap.invoke(gj.b_2.j(fraction * this.extent, 0.0f, this.extent) + this.range.a);
        this.onDone.invoke();
        return pi.y_2.a;
    }
}

package e1;

/**
 * The fast-scroll thumb's drag handler (PointerDragHandler's onDrag): the thumb follows the drag within the track, and
 * the list goes to the item at the thumb's place between startIndex and endIndex. Guess: known only from
 * PointerDragHandler's call; SliderDragHandler (the drag's start) places the thumb the same way.
 */
public final class t_2 implements ej.p_2 {
    public final a3.c0_2 pointerScope;
    public final d4.c_2 density;
    public final f0.z_2 listState;
    public final int startIndex;
    public final int endIndex;
    public final pj.b0_2 scope;
    public final float thumbSize;
    public final p1.c1 offsetState;
    public final p1.e1_2 timeoutState;
    public final p1.c1 local;
    public final p1.d1 indexState;

    public t_2(a3.c0_2 pointerScope, d4.c_2 density, f0.z_2 listState, int startIndex, int endIndex, pj.b0_2 scope, float thumbSize,
            p1.c1 offsetState, p1.e1_2 timeoutState, p1.c1 local, p1.d1 indexState) {
        this.pointerScope = pointerScope;
        this.density = density;
        this.listState = listState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scope = scope;
        this.thumbSize = thumbSize;
        this.offsetState = offsetState;
        this.timeoutState = timeoutState;
        this.local = local;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // The vertical drag is packed in the low 32 bits of the offset, the track's height in the low 32 bits of P.
        float dragY = Float.intBitsToFloat((int) (((l2.b_2) dragAmount).a & 0xFFFFFFFFL));
        float maxY = (int) (((a3.v0_2) this.pointerScope).P & 0xFFFFFFFFL);
        float travel = maxY - this.density.h0(this.thumbSize);
        float newOffset = gj.b_2.j(this.offsetState.i() + dragY, 0.0f, Math.max(travel, 0.0f));
        this.offsetState.j(newOffset);
        float fraction = travel > 0 ? newOffset / travel : 0.0f;
        int index = this.startIndex + Math.round(fraction * (this.endIndex - this.startIndex));
        if (index != this.indexState.i()) {
            this.indexState.j(index);
            this.listState.firstVisibleItemIndex = index;
        }
        return pi.y_2.a;
    }
}

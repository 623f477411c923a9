/*
 * Turns a drag event into a slider value. The event's x position is divided by the source width
 * and scaled into [range start, range start + extent], then stored in offsetState and passed to
 * the callback. It is the same mapping as SliderDragHandler kind 1, except that it reads the
 * event's c field and leaves any dragging flag alone.
 */
package app.ui4;

public final class VolumeSliderChange implements ej.p_2 {
    public final a3.c0_2 source;
    public final float extent;
    public final kj.c_2 range;
    public final ej.l_2 callback;
    public final p1.c1 offsetState;

    public VolumeSliderChange(a3.c0_2 source, float extent, kj.c_2 range, ej.l_2 callback, p1.c1 offsetState) {
        this.source = source;
        this.extent = extent;
        this.range = range;
        this.callback = callback;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        a3.x_2 dragEvent = (a3.x_2) o;
        dragEvent.getClass();
        // dragEvent.a() runs on the event before its position is read.
        dragEvent.a();
        // x comes from the high 32 bits of c and width from the high bits of P. For example, x 60
        // over width 240 gives 0.25.
        float fraction = Float.intBitsToFloat((int) (dragEvent.c >> 32)) / ((int) (((a3.v0_2) this.source).P >> 32));
        float extent = this.extent;
        float base = this.range.a;
        float value = gj.b_2.j(fraction * extent, 0.0f, extent) + base;
        this.offsetState.j(value);
        this.callback.invoke(this.offsetState.i());
        return pi.y_2.a;
    }
}

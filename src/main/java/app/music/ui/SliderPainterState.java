package app.music.ui;

/**
 * Guess from ProgressNodeBase and ProgressDrawLambda (its only traces): the shapes a progress node draws (a morph, or a start and a
 * target polygon) and the number of steps that fit the drawn size; update sizes it to the draw area.
 */
public final class SliderPainterState {
    public q5.k morph;
    public q5.p_2 targetPolygon;
    public q5.p_2 startPolygon;
    public final p1.d1 stepCount = new p1.d1(0);
    public long size;

    /** update(size, step length, stroke width, indeterminate): one step per step length along the shorter side's circle. */
    public final void update(long size, float stepLength, float strokeWidth, boolean indeterminate) {
        this.size = size;
        float side = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) - strokeWidth;
        if (stepLength > 0.0f && side > 0.0f) {
            this.stepCount.j(Math.max(1, Math.round((float) Math.PI * side / stepLength)));
        }
    }
}
